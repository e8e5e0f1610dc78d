/*
 * The only call reads through CacheManager and drops its result, so loading here matters only for
 * what it leaves in the cache.
 */
package app.resources

import android.app.Application

// The main window's view model.
class MainActivityVM(application: Application) : BaseViewModel(application) {
    // Reads the battery figures the tabs show from the cache, storing the current ones when none
    // are cached yet.
    fun loadData() {
        CacheManager.INSTANCE.getBatteryInfo()
    }
}
