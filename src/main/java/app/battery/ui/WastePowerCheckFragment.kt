/*
 * Runs the power-drain check. If the check was already used, it goes to the result page. Otherwise
 * it sets up the list, hides the repair panel, observes the view model, starts a looping scan
 * animation and sends checkAnimStart. That status makes the view model load running apps over
 * CHECK_TIME and post growing lists into the adapter. When the shown list matches runningAppList
 * in size, checkAnimEnd is sent, which stops the animation and shows the repair panel. The repair
 * button hands a copy of the apps to WastePowerCheckActivity.
 */
package app.battery.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources.AppBean
import app.resources.CacheManager
import app.resources.FunctionManager
import app.resources.WastePowerCheckViewModel
import com.airbnb.lottie.LottieDrawable
import com.androidbattery.protects.ctservice.R

/**
 * 耗电检测：扫描动画，逐个列出耗电应用，然后提供修复
 *
 */
class WastePowerCheckFragment : BaseFragment<WastePowerCheckBinding, WastePowerCheckViewModel>() {

    private val appAdapter = WastePowerAppAdapter()

    /**
     * A check used within the valid time goes straight to the result; otherwise the scan starts.
     */
    override fun initView() {
        if (CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_WASTE_POWER_STATUS_INFO_KEY)) {
            (activity as WastePowerCheckActivity).showResultFragment()
        } else {
            binding.tAppRecyclerview.layoutManager = LinearLayoutManager(requireContext())
            binding.tAppRecyclerview.adapter = appAdapter
            binding.tRepairLayout.visibility = View.GONE
            observe()
            showCheckAnim()
            // Sent after observe, so onFunctionStatusChanged receives this status and starts
            // loadRunningApps.
            viewModel.sendFunctionStatus(viewModel.checkAnimStart)
        }
    }

    fun observe() {
        viewModel.functionLiveData.observe(this, ::onFunctionStatusChanged)
        viewModel.appsLiveData.observe(this, ::onAppsChanged)
    }

    private fun showCheckAnim() {
        binding.tWastepowerCheckAnim.setAnimation("t_wastepower_check/data.json")
        binding.tWastepowerCheckAnim.imageAssetsFolder = "t_wastepower_check/images"
        // The animation loops while the apps are listed; the scan ends with the list, not with it.
        binding.tWastepowerCheckAnim.repeatCount = LottieDrawable.INFINITE
        binding.tWastepowerCheckAnim.playAnimation()
    }

    private fun onFunctionStatusChanged(status: Int?) {
        // A null status or any other value matches neither branch and is ignored.
        when (status) {
            viewModel.checkAnimStart -> viewModel.loadRunningApps(CHECK_TIME)
            viewModel.checkAnimEnd -> showRepair()
        }
    }

    /**
     * Each tick of the view model shows the apps found so far; once all of them are shown the
     * check ends.
     */
    private fun onAppsChanged(apps: List<AppBean>?) {
        val list = apps ?: emptyList()
        appAdapter.setData(list)
        binding.tCheckResultDesc.text = countText(list.size)
        // The status guard makes the end fire once: after checkAnimEnd is sent, later lists of
        // full size no longer pass.
        if (list.size == viewModel.runningAppList.size
            && viewModel.functionLiveData.value == viewModel.checkAnimStart) {
            viewModel.sendFunctionStatus(viewModel.checkAnimEnd)
        }
    }

    private fun showRepair() {
        binding.tWastepowerCheckAnim.cancelAnimation()
        binding.tCheckDesc.text = countText(viewModel.runningAppList.size)
        binding.tRepairLayout.visibility = View.VISIBLE
        binding.tRepair.setOnClickListener {
            (activity as WastePowerCheckActivity).showRepairFragment(viewModel.runningAppList.toMutableList())
        }
    }

    private fun countText(count: Int): String =
        if (count > 0) getString(R.string.t_function_waste_power_check_desc, count.toString())
        else getString(R.string.t_function_waste_power_check_desc1)

    companion object {
        // 扫描时长(毫秒)
        const val CHECK_TIME = 3000L
    }
}
