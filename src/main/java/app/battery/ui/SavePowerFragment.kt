/*
 * Runs the one-key power saving screen. If the function was already used, it opens the host's
 * result page. Otherwise it shows the remaining battery time beside the cached saving result and
 * plays a Lottie animation. The animation's progress drives markItemsDone, which turns the four
 * item images to a done icon in list order; doneItems makes each image change only once. The
 * animation's end marks all four and opens SavePowerActivity's result page.
 */
package app.battery.ui

import android.animation.Animator
import android.widget.ImageView
import app.resources.BaseViewModel
import app.resources.BatteryStatus
import app.resources.CacheManager
import app.resources.FunctionManager
import com.androidbattery.protects.ctservice.R

/**
 * One-key power saving: while the saving animation plays, the time left is shown and the four
 * items are marked done one after another; its end opens the result.
 */
class SavePowerFragment : BaseFragment<SavePowerBinding, BaseViewModel>() {

    /**
     * Lazy, so the binding is read only when the animation first updates, after the view exists;
     * list order is the order the items are ticked.
     */
    private val items: List<ImageView> by lazy {
        listOf(binding.tSavepowerItemImage1, binding.tSavepowerItemImage2,
            binding.tSavepowerItemImage3, binding.tSavepowerItemImage4)
    }
    /**
     * How many items already show the done icon. It only grows, so repeated or lower counts never
     * set an image twice.
     */
    private var doneItems = 0

    override fun initView() {
        // Already used: the result at once, no animation.
        if (CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY)) {
            (activity as SavePowerActivity).showResultFragment()
            return
        }
        // The format string takes the remaining-time text first and the cached saving result
        // second.
        binding.tBatteryCanUsetime.text = getString(R.string.t_save_power_time,
            BatteryStatus.remainingTime(), CacheManager.INSTANCE.getSavePowerFunctionResult())
        showSavePowerAnim()
    }

    private fun showSavePowerAnim() {
        binding.tSavePowerAnim.setAnimation("t_save_power/data.json")
        binding.tSavePowerAnim.imageAssetsFolder = "t_save_power/images"
        // Item n is done once the animation is n fifths through, so the last one is marked before
        // the end.
        binding.tSavePowerAnim.addAnimatorUpdateListener {
            // Worked example: fraction 0.45 × 5 = 2.25 gives 2 items; 0.8 gives 4, so all four are
            // done before the end.
            markItemsDone((it.animatedFraction * (items.size + 1)).toInt())
        }
        binding.tSavePowerAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                markItemsDone(items.size)
                (activity as SavePowerActivity).showResultFragment()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        binding.tSavePowerAnim.playAnimation()
    }

    private fun markItemsDone(count: Int) {
        // The cap keeps the index inside the four images when count reaches 5 at fraction 1, or
        // any larger value.
        while (doneItems < count.coerceAtMost(items.size)) {
            items[doneItems].setImageResource(R.mipmap.t_ic_done)
            doneItems++
        }
    }
}
