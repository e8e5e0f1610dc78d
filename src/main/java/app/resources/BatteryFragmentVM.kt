/*
 * Gives the Battery tab its three function entities from FunctionManager and a pulse signal for
 * the action button. setAnimationIndex stores the index and posts it to animationCount;
 * animationIndex starts at the Battery tab.
 */
package app.resources

import android.app.Application
import androidx.lifecycle.MutableLiveData

class BatteryFragmentVM(application: Application) : BaseViewModel(application) {

    /** The functions the Battery tab lists. */
    val functionList = MutableLiveData<List<FunctionEntity>>()

    /** Each value posted asks for one pulse of the action button at that tab index. */
    val animationCount = MutableLiveData<Int>()

    private var animationIndex = BATTERY_TAB_INDEX

    fun animationIndex(): Int = animationIndex

    fun setAnimationIndex(index: Int) {
        animationIndex = index
        // Uses setValue, so it must be called on the main thread; setting the same index again
        // still notifies observers, giving another pulse.
        animationCount.value = index
    }

    /** Builds the entities again, so their figures and used states are current. */
    fun loadFunctions() {
        val manager = FunctionManager.instance
        functionList.value = listOf(manager.batteryCheck(), manager.batteryCool(), manager.wastePowerCheck())
    }

    companion object {
        /** The Battery tab's place among the main tabs. */
        const val BATTERY_TAB_INDEX = 1
    }
}
