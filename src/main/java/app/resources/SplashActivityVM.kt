/*
 * startProgress launches a coroutine in viewModelScope that posts 101 values to progressLiveData,
 * pausing between them so the bar fills over splashDelay. The coroutine is cancelled with the view
 * model, and it runs on the main dispatcher, which setting value directly needs.
 */
package app.resources

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The splash screen's state: how long it stays, and the progress bar's value during that time.
class SplashActivityVM(application: Application) : BaseViewModel(application) {
    // Milliseconds between the start of the progress and the main screen.
    val splashDelay: Long = 2000L
    val progressLiveData = MutableLiveData<Int>()

    // Moves the progress from 0 to 100 in equal steps, reaching 100 when the splash delay is over.
    fun startProgress() {
        viewModelScope.launch {
            // 2000 / 100 = 20 ms per step; integer division drops any remainder.
            val step = splashDelay / MAX_PROGRESS
            for (progress in 0..MAX_PROGRESS) {
                progressLiveData.value = progress
                // There is no pause after 100, so 100 pauses of 20 ms make 2000 ms. Each call
                // starts another loop, and two loops running together post their values in turn.
                if (progress < MAX_PROGRESS) {
                    delay(step)
                }
            }
        }
    }

    companion object {
        private const val MAX_PROGRESS = 100
    }
}
