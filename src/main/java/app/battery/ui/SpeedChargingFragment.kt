/*
 * Runs a one-time speed-charging screen. If the function was already used, it goes straight to the
 * result screen; otherwise it plays an asset-based charging animation. The animation listener sets
 * the view model's charging state when the animation starts and its finished state when it ends.
 * The observer registered in observe() reacts by counting the displayed level up, then by asking
 * the host SpeedChargingActivity to show the result fragment.
 */
package app.battery.ui

import android.animation.Animator
import android.view.View
import app.resources.BatteryStatus
import app.resources.CacheManager
import app.resources.FunctionManager
import app.resources.SpanHelper
import app.resources.SpeedChargingFragmentVM
import androidx.lifecycle.viewModelScope
import com.androidbattery.protects.ctservice.R

class SpeedChargingFragment : BaseFragment<SpeedChargingBinding, SpeedChargingFragmentVM>() {

    override fun initView() {
        // The host must be a SpeedChargingActivity, and the cast here and in observe() fails
        // otherwise; returning early skips the animation and observer entirely.
        if (CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_SPEED_CHARGING_STATUS_INFO_KEY)) {
            (activity as SpeedChargingActivity).showResultFragment()
            return
        }
        val percentage = BatteryStatus.percentText()
        // The percentage fills the string's placeholder, and that same substring is then coloured
        // inside the formatted text.
        binding.tSpeedChargingDesc.text = SpanHelper.highlight(getString(R.string.o0oo0o0ooooooo00o000oo0ooooo0oooo0o0, percentage), percentage, requireContext().getColor(R.color.t_FFF71C))
        binding.tSpeedChargingDesc.visibility = View.GONE
        observe()
        showSpeedChargingAnim()
    }

    private fun showSpeedChargingAnim() {
        binding.tCharging.setAnimation("t_speed_charging/data.json")
        binding.tCharging.setImageAssetsFolder("t_speed_charging/images")
        binding.tCharging.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                viewModel.setState(viewModel.chargingState())
            }

            override fun onAnimationEnd(animation: Animator) {
                viewModel.setState(viewModel.finishedState())
            }

            // A cancelled animation sets no state, so the result screen is not opened from this
            // path.
            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        binding.tCharging.playAnimation()
    }

    override fun onFragmentResume(firstResume: Boolean) {

    }

    fun observe() {
        // Charging state starts the number animation; finished state opens the result screen
        viewModel.stateData().observe(this) {
            if (it == viewModel.chargingState()) {
                showChargingNumAnim()
            } else if (it == viewModel.finishedState()) {
                (activity as SpeedChargingActivity).showResultFragment()
            }
        }
    }

    private fun showChargingNumAnim() {
        val curLevel = BatteryStatus.currentLevel()
        // Counts up just under half a level over 5000 ms, e.g. 57 to 57.49: about 100 steps, each
        // after a pause of a hundredth of that time.
        val speedLevel = curLevel + 0.49
        // The third argument works out to 50, and the count runs in viewModelScope, so it stops
        // once the view model is cleared.
        binding.tSpeedChargingSchedule
        .startAnim(curLevel, speedLevel, 5000L / 100, viewModel.viewModelScope) {}
    }
}
