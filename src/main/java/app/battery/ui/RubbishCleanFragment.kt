/*
 * Runs the junk-cleaning screen. If the rubbish clean was already used, it hands over at once to
 * the host's result page. Otherwise it reads the cached junk size once, shows it split into number
 * and unit, and plays a Lottie animation whose progress counts that size down. The animation's end
 * shows zero and asks RubbishCleanActivity for the result page, so this fragment only works when
 * hosted by that activity.
 */
package app.battery.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import app.resources.BaseViewModel
import app.resources.CacheManager
import app.resources.FileUtil
import app.resources.FunctionManager

/**
 * 垃圾清理: while the cleaning animation runs, the junk size from the cache counts down to nothing;
 * its end opens the result page.
 */
class RubbishCleanFragment : BaseFragment<RubbishCleanBinding, BaseViewModel>() {

    override fun initView() {
        if (CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY)) {
            //直接到结束页
            (activity as RubbishCleanActivity).showResultFragment()
        } else {
            // Read once and captured by the update listener, so the countdown always starts from
            // this value even if the cache changes meanwhile.
            val rubbishSize = CacheManager.INSTANCE.rubbishSize
            showRubbishSize(rubbishSize)
            showCleanAnim(rubbishSize)
        }
    }

    private fun showRubbishSize(size: Long) {
        // Sizes are scaled in steps of 1024; the number and the short unit name go to two separate
        // views.
        val fileSize = FileUtil.INSTANCE.formatFileSizeBy1024(size)
        binding.tRubbishFileSize.text = fileSize.mSize
        binding.tRubbishUnit.text = fileSize.mUnit.mShortValue
    }

    /**
     * Worked example: 2,000,000 bytes at fraction 0.25 shows 1,500,000 bytes, formatted through
     * showRubbishSize.
     */
    private fun showCleanAnim(rubbishSize: Long) {
        binding.tRubbishCleanAnnim.setAnimation("t_rubbish_clean/data.json")
        // The size left falls with the animation's progress and reaches nothing at its end.
        binding.tRubbishCleanAnnim.addAnimatorUpdateListener { animation ->
            showRubbishSize((rubbishSize * (1f - animation.animatedFraction)).toLong())
        }
        binding.tRubbishCleanAnnim.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Zero is set explicitly before switching, so the count ends on nothing whatever
                // fraction the last update frame reported.
                showRubbishSize(0L)
                (activity as RubbishCleanActivity).showResultFragment()
            }
        })
        binding.tRubbishCleanAnnim.playAnimation()
    }
}
