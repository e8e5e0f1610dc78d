/*
 * Drives the cooling screen from two temperatures read from CacheManager, then hands over to
 * BatteryCoolActivity's result page. If cooling already counts as used, it goes straight to the
 * result. Otherwise each animation frame moves the shown temperature linearly from the start value
 * toward the target. The end of the animation sets the exact target before switching pages.
 */
package app.battery.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.resources.BaseViewModel
import app.resources.CacheManager
import app.resources.FunctionManager

/**
 * 手机降温: while the cooling animation runs, the temperature shown falls from the one the cache
 * holds to the battery's real one; its end opens the result page.
 */
class BatteryCoolFragment : BaseFragment<BatteryCoolBinding, BaseViewModel>() {

    override fun initView() {
        if (CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY)) {
            //直接到结束页
            (activity as BatteryCoolActivity).showResultFragment()
        } else {
            val fromTemperature = CacheManager.INSTANCE.batteryTemperature
            // Without battery info the target equals the start, so the figure stays fixed while
            // the animation plays.
            val toTemperature = CacheManager.INSTANCE.batteryInfo?.temperature?.toFloat() ?: fromTemperature
            showTemperature(fromTemperature)
            showCoolAnim(fromTemperature, toTemperature)
        }
    }

    private fun showTemperature(temperature: Float) {
        // Without an explicit locale, %.1f follows the device's locale for the decimal separator.
        binding.tTemperatureChange.text = String.format("%.1f°C", temperature)
    }

    private fun showCoolAnim(fromTemperature: Float, toTemperature: Float) {
        binding.tBatteryCoolAnim.setAnimation("t_battery_cool/data.json")
        // Going from 38.0 to 35.0, an animated fraction of 0.5 shows 36.5°C.
        binding.tBatteryCoolAnim.addAnimatorUpdateListener { animation ->
            showTemperature(fromTemperature - (fromTemperature - toTemperature) * animation.animatedFraction)
        }
        binding.tBatteryCoolAnim.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Ensures the text ends exactly on toTemperature, whatever fraction the last
                // update reported.
                showTemperature(toTemperature)
                (activity as BatteryCoolActivity).showResultFragment()
            }
        })
        binding.tBatteryCoolAnim.playAnimation()
    }
}
