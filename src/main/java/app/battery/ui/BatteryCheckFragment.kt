/*
 * Runs a one-time battery check screen driven by a check state held in the view model: this
 * fragment both writes each state and reacts to it. When the scan animation starts, the percent
 * counter and the battery row begin. Each finished row reveals the next row, in the order battery,
 * temperature, voltage, charging. When the scan animation ends, the score page and repair button
 * appear, and the end of the repair animation hands over to the host activity's result screen. If
 * the check has been used before, the fragment goes straight to the result screen.
 */
package app.battery.ui

import android.animation.Animator
import android.view.View
import app.resources.BatteryData
import app.resources.CacheManager
import app.resources.FunctionManager
import app.resources.ViewClickHelper.clickWithDelay
import androidx.lifecycle.viewModelScope
import com.androidbattery.protects.ctservice.R

/**
 * 手机电池检测
 *
 */
class BatteryCheckFragment : BaseFragment<BatteryDetailBinding, BatteryCheckViewModel>() {

    override fun onFragmentResume(firstResume: Boolean) {
    }

    /**
     * The cache flag decides between two paths. A used check skips all animation and never
     * registers the observer. Otherwise the observer is registered before the scan animation
     * plays, so the state its start listener sets has a registered observer.
     */
    override fun initView() {
        // 查询是否已经检测过了
        if (CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY)) {
            completeCheck()
        }else{
            observe()
            showCheckScanningAnim()
        }
    }
    fun observe(){
        // Observes with the fragment as lifecycle owner, so state changes reach
        // onCheckStateChanged only while the fragment's lifecycle is active.
        viewModel.checkStateLiveData().observe(this, ::onCheckStateChanged)
    }

    /**
     * Compares the new value with each state accessor in turn and runs the first match; a null or
     * unmatched value changes nothing.
     */
    private fun onCheckStateChanged(status: Int?){
        when{
            status == viewModel.percentState() -> {
                showCheckPercentAnim()
                showCheckingAnim()
            }
            status == viewModel.resultState() -> {
                showBatteryCheckResultPage()
            }
            status == viewModel.batteryState() -> {
                completeItemBatteryScan()
            }
            status == viewModel.temperatureState() -> {
                completeItemTemperatureScan()
            }
            status == viewModel.voltageState() -> {
                completeItemVoltageScan()
            }
            status == viewModel.chargeState() -> {
                completeItemChargeScan()
            }
            status == viewModel.completeState() -> {
                completeCheck()
            }
            status == viewModel.repairState() -> {
                // 修复完成重置扫描状态
                BatteryData.instance.reset()
                // 设置完成页
                completeCheck()
            }
        }
    }

    /**
     * Shows the battery row. The lambda given to clickWithDelay moves the state to battery, which
     * leads to completeItemBatteryScan.
     */
    fun showCheckingAnim() {
        binding.tBatteryPowerLayout.visibility = View.VISIBLE
        binding.tItemBatteryImg.visibility = View.VISIBLE
        binding.tItemBatteryImg.clickWithDelay(800){
            viewModel.setCheckState(viewModel.batteryState())
        }
    }

    /**
     * Each row follows the same pattern: hide its image, show its text with a BatteryData value,
     * then reveal the next row, whose clickWithDelay lambda sets that row's state. This advances
     * the chain one row at a time.
     */
    fun completeItemBatteryScan() {
        binding.tItemBatteryImg.visibility = View.GONE
        binding.tItemBatteryText.visibility = View.VISIBLE
        binding.tItemBatteryText.text = "${BatteryData.instance.batteryPercent()}%"

        binding.tBatteryTemperatureLayout.visibility = View.VISIBLE
        binding.tItemTemperatureImg.visibility = View.VISIBLE
        binding.tItemTemperatureImg.clickWithDelay(800){
            viewModel.setCheckState(viewModel.temperatureState())
        }
    }

    fun completeItemTemperatureScan() {
        binding.tItemTemperatureImg.visibility = View.GONE
        binding.tItemTemperatureText.visibility = View.VISIBLE
        binding.tItemTemperatureText.text = BatteryData.instance.temperature()

        binding.tBatteryVoltageLayout.visibility = View.VISIBLE
        binding.tItemVoltageImg.visibility = View.VISIBLE
        binding.tItemVoltageImg.clickWithDelay(800){
            viewModel.setCheckState(viewModel.voltageState())
        }
    }

    fun completeItemVoltageScan() {
        binding.tItemVoltageImg.visibility = View.GONE
        binding.tItemVoltageText.visibility = View.VISIBLE
        binding.tItemVoltageText.text = BatteryData.instance.voltage()

        binding.tBatteryChargingstatusLayout.visibility = View.VISIBLE
        binding.tItemChargeImg.visibility = View.VISIBLE
        binding.tItemChargeImg.clickWithDelay(800){
            viewModel.setCheckState(viewModel.chargeState())
        }
    }

    /**
     * Ends the row chain: it sets no further state, and it writes a fixed text rather than a
     * BatteryData value.
     */
    fun completeItemChargeScan() {
        binding.tItemChargeImg.visibility = View.GONE
        binding.tItemChargeText.visibility = View.VISIBLE
        binding.tItemChargeText.text = "良好"
    }

    /**
     * The host must be a BatteryCheckActivity, or the cast throws.
     */
    fun completeCheck() {
        (activity as BatteryCheckActivity).showResultFragment()
    }

    /**
     * The start listener sets the percent state and the end listener sets the result state, so
     * this one animation brackets the whole row sequence.
     */
    fun showCheckScanningAnim() {
        binding.tBatteryCheckAnim.setAnimation("t_battery_check/data.json")
        binding.tBatteryCheckAnim.imageAssetsFolder = "t_battery_check/images"
        binding.tBatteryCheckAnim.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                viewModel.setCheckState(viewModel.percentState())
            }

            override fun onAnimationEnd(animation: Animator) {
                viewModel.setCheckState(viewModel.resultState())
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        binding.tBatteryCheckAnim.playAnimation()
    }

    /**
     * Runs in the view model's scope with an empty trailing lambda, so nothing follows when the
     * counter finishes.
     */
    fun showCheckPercentAnim() {
        binding.tNumberSchedule.startAnim(3500, viewModel.viewModelScope) {}
    }

    fun showBatteryCheckResultPage() {
        //结束扫描动画
        // Lottie's cancel reports an end again; without its listeners that end cannot push the
        // result state once more (which looped for ever inside the LiveData dispatch).
        binding.tBatteryCheckAnim.removeAllAnimatorListeners()
        binding.tBatteryCheckAnim.cancelAnimation()
        binding.tCheckAnimLayout.visibility = View.GONE
        binding.tCheckResultEvaluate.visibility = View.VISIBLE
        // The maximum is set before startWithUnit so the score run uses 100 as its bound.
        binding.tCheckResultEvaluate.setMaxStepNum(100)
        binding.tCheckResultEvaluate.startWithUnit(BatteryData.instance.score(), getString(R.string.t_score), 4000)

        //修复电池 按钮
        binding.tRepairLayout.visibility = View.VISIBLE
        // Registered only once the result page is shown, so repair cannot start during the scan.
        binding.tvBottomRepair.setOnClickListener(::onRepairClicked)
    }

    private fun onRepairClicked(view:View) {
        repair()
    }

    /**
     * Swaps the check and result layouts for the repair layout and plays the repair animation. Its
     * end sets the repair state, which resets BatteryData and opens the result screen.
     */
    fun repair(){
        binding.tDisposeLayout.visibility = View.VISIBLE
        binding.tCheckLayout.visibility = View.GONE
        binding.tCheckResultLayout.visibility = View.GONE
        binding.tBatteryTips.text = "正在修复..."
        binding.tDisposeAnim.setAnimation("t_repair/data.json")
        binding.tDisposeAnim.imageAssetsFolder = "t_repair/images"
        binding.tDisposeAnim.addAnimatorListener(object :Animator.AnimatorListener{
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // 修复完成
                viewModel.setCheckState(viewModel.repairState())
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        binding.tDisposeAnim.playAnimation()
    }
}
