/*
 * Loads the installed apps into appList on the IO dispatcher. Because the work runs off the main
 * thread, it uses postValue. The coroutine is cancelled along with the view model's scope.
 */
package app.resources

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 应用管理：已安装的非系统应用
 */
class AppManageActivityVM(application: Application) : BaseViewModel(application) {
    val appList = MutableLiveData<List<AppBean>>()

    // Reads the installed apps off the main thread and posts them to appList.
    fun loadApps() {
        viewModelScope.launch(Dispatchers.IO) {
            appList.postValue(AppInfoUtil.INSTANCE.getInstalledApp(true))
        }
    }
}
