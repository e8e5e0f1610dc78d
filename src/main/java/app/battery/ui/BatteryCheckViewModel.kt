/*
 * Holds the check's current step in a single LiveData that the check's screens set and observe.
 * The step codes stay private. Callers obtain them through the getters and compare what they
 * observe against them. setCheckState uses value, so it must run on the main thread. An observer
 * that starts later receives the latest step.
 */
package app.battery.ui

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources.BaseViewModel

/**
 * The battery check's progress as one state at a time: the scan starts (percent), each item is
 * read in turn (battery, temperature, voltage, charge), the score is shown (result), and the check
 * ends either at once (complete) or after a repair (repair).
 */
class BatteryCheckViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Empty until the first setCheckState, so until then observers receive nothing.
     */
    private val checkState = MutableLiveData<Int>()

    fun checkStateLiveData(): LiveData<Int> = checkState

    fun setCheckState(state: Int) {
        checkState.value = state
    }

    fun percentState(): Int = STATE_PERCENT

    fun batteryState(): Int = STATE_BATTERY

    fun temperatureState(): Int = STATE_TEMPERATURE

    fun voltageState(): Int = STATE_VOLTAGE

    fun chargeState(): Int = STATE_CHARGE

    fun resultState(): Int = STATE_RESULT

    fun completeState(): Int = STATE_COMPLETE

    fun repairState(): Int = STATE_REPAIR

    private companion object {
        const val STATE_PERCENT = 1
        const val STATE_BATTERY = 2
        const val STATE_TEMPERATURE = 3
        const val STATE_VOLTAGE = 4
        const val STATE_CHARGE = 5
        const val STATE_RESULT = 6
        const val STATE_COMPLETE = 7
        const val STATE_REPAIR = 8
    }
}
