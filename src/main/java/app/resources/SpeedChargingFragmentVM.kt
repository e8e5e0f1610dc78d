/*
 * Keeps the screen's state in a MutableLiveData that only setState writes, and that others see
 * through the read-only stateData. It holds no value until the first setState, so observers get
 * nothing before then.
 */
package app.resources

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/** Speed charging runs from the charging state, while its animation plays, to the finished state. */
class SpeedChargingFragmentVM(application: Application) : BaseViewModel(application) {

    private val state = MutableLiveData<Int>()

    fun stateData(): LiveData<Int> = state

    fun setState(value: Int) {
        // Assigning value calls LiveData.setValue, which throws unless called on the main thread.
        state.value = value
    }

    fun chargingState(): Int = STATE_CHARGING

    fun finishedState(): Int = STATE_FINISHED

    private companion object {
        const val STATE_CHARGING = 1
        const val STATE_FINISHED = 2
    }
}
