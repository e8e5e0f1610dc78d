/*
 * Plays a speed-up animation once and then hands over to the host activity's result screen. The
 * animation's end sets a done state in the view model, and the observer here reacts by switching
 * screens. If the cache shows the function was already used, it switches at once.
 */
package app.battery.ui

import android.animation.Animator
import app.resources.CacheManager
import app.resources.FunctionManager

/**
 * 手机加速页
 *
 */
class SpeedUpFragment : BaseFragment<SpeedBinding, SpeedUpViewModel>() {

    override fun onFragmentResume(firstResume: Boolean) {
    }

    override fun initView() {
        if (CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_SPEED_UP_STATUS_INFO_KEY)) {
            //直接到结束页
            (activity as SpeedUpActivity).showSpeedResultFragment()
        }else{
            // Registers the observer before the animation starts, so the done state set at its end
            // has a registered observer.
            observe()
            showSpeedAnim()
        }
    }

    private fun showSpeedAnim(){
        binding.tSpeed.setAnimation("t_speedup1/data.json")
        binding.tSpeed.imageAssetsFolder = "t_speedup1/images"
        binding.tSpeed.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }
            override fun onAnimationEnd(animation: Animator) {
                viewModel.setSpeedState(viewModel.speedDoneState())
            }
            override fun onAnimationCancel(animation: Animator) {
            }
            override fun onAnimationRepeat(animation: Animator) {
            }
        })
        binding.tSpeed.playAnimation()
    }

    /**
     * Only the done state is handled. The host must be a SpeedUpActivity, or the cast throws.
     */
    private fun onSpeedStateChanged(state:Int?){
        when{
            state == viewModel.speedDoneState() -> {
                (activity as SpeedUpActivity).showSpeedResultFragment()
            }
        }
    }

    fun observe(){
        viewModel.speedStateLiveData().observe(this,::onSpeedStateChanged)
    }
}
