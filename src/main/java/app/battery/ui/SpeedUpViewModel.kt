/*
 * Holds the speed-up screen's state as int LiveData that starts at the speeding value. Because the
 * constants are private, callers set states with setSpeedState and compare against speedDoneState.
 */
package app.battery.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources.BaseViewModel

/**
 * State of the speed-up screen: speeding while the animation runs, done once it has ended.
 */
class SpeedUpViewModel(application: Application) : BaseViewModel(application) {

    private val speedState = MutableLiveData(SPEED_STATE_SPEEDING)

    fun speedStateLiveData(): LiveData<Int> = speedState

    fun setSpeedState(state: Int) {
        // Uses setValue, so it must be called on the main thread; observers are notified even when
        // the value is unchanged.
        speedState.value = state
    }

    fun speedDoneState(): Int = SPEED_STATE_DONE

    companion object {
        private const val SPEED_STATE_SPEEDING = 0
        private const val SPEED_STATE_DONE = 1
    }
}
