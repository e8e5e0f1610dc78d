/*
 * Runs the power-drain repair on the apps passed in. It loads them into the shared view model's
 * runningAppList, starts a looping animation and sends repairAnimStart, which asks the view model
 * to remove apps over REPAIR_TIME. Each shrinking list updates the app shown and the remaining
 * count. An empty list sends repairAnimEnd, which stops the animation and opens
 * WastePowerCheckActivity's result page.
 */
package app.battery.ui

import app.resources.AppBean
import app.resources.WastePowerCheckViewModel
import com.airbnb.lottie.LottieDrawable

/**
 * 耗电修复：逐个处理检测出的应用，数量递减到零后进入结果页
 *
 */
class WastePowerRepairFragment(private val appList: List<AppBean>) :
    BaseFragment<ScanAppBinding, WastePowerCheckViewModel>() {

    override fun initView() {
        // Cleared and refilled, so runningAppList holds exactly the apps handed over, whatever the
        // check left there; the indexing in onAppsChanged depends on this.
        viewModel.runningAppList.clear()
        viewModel.runningAppList.addAll(appList)
        binding.tAppNum.text = appList.size.toString()
        observe()
        showRepairAnim()
        // Sent after observe, so the start status reaches onFunctionStatusChanged and starts the
        // timed removal.
        viewModel.sendFunctionStatus(viewModel.repairAnimStart)
    }

    fun observe() {
        viewModel.functionLiveData.observe(this, ::onFunctionStatusChanged)
        viewModel.appsLiveData.observe(this, ::onAppsChanged)
    }

    private fun showRepairAnim() {
        binding.tWastepowerRepairAnim.setAnimation("t_wastepower_repair/data.json")
        binding.tWastepowerRepairAnim.imageAssetsFolder = "t_wastepower_repair/images"
        binding.tWastepowerRepairAnim.repeatCount = LottieDrawable.INFINITE
        binding.tWastepowerRepairAnim.playAnimation()
    }

    private fun onFunctionStatusChanged(status: Int?) {
        when (status) {
            viewModel.repairAnimStart -> viewModel.timerRemoveAppList(REPAIR_TIME)
            viewModel.repairAnimEnd -> {
                binding.tWastepowerRepairAnim.cancelAnimation()
                (activity as WastePowerCheckActivity).showResultFragment()
            }
        }
    }

    /**
     * The apps still to repair; the one shown is the last taken off the list, and the number is
     * what remains. An empty list ends the repair.
     */
    private fun onAppsChanged(apps: List<AppBean>?) {
        val remaining = apps?.size ?: 0
        // While nothing has been removed, remaining equals the full size and no app is shown; this
        // also keeps the index inside the list.
        if (remaining < viewModel.runningAppList.size) {
            // Worked example: with 5 apps and 3 left, runningAppList[3], the fourth app, is shown
            // as the one just handled.
            val handled = viewModel.runningAppList[remaining]
            binding.tAppIcon.setImageDrawable(handled.icon)
            binding.tAppName.text = handled.name
        }
        binding.tAppNum.text = remaining.toString()
        // The status guard sends the end only once, even if more empty lists arrive.
        if (remaining == 0 && viewModel.functionLiveData.value == viewModel.repairAnimStart) {
            viewModel.sendFunctionStatus(viewModel.repairAnimEnd)
        }
    }

    companion object {
        // 修复时长(毫秒)
        const val REPAIR_TIME = 3000L
    }
}
