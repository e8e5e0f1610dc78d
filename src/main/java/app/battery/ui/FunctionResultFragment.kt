/*
 * Chooses its content from the function type kept in its arguments, which newInstance sets.
 * initView reads that type and marks the matching function as used. It then fills the icon, the
 * status line and the two description lines, and finally plays the result animation. A type that
 * matches no branch leaves the layout's own content in place and only plays the animation.
 */
package app.battery.ui

import android.os.Bundle
import app.resources.BaseViewModel
import app.resources.BatteryStatus
import app.resources.CacheManager
import app.resources.FileUtil
import app.resources.FunctionManager
import com.androidbattery.protects.ctservice.R

/**
 * 功能结果页: the page every function screen ends on. It shows the function's icon, a status line
 * and two description lines with the function's figures from CacheManager, and records the
 * function as used, so that opening it again within CacheManager.FUNCTION_USED_VALID_TIME comes
 * straight back here.
 */
class FunctionResultFragment : BaseFragment<FunctionResultBinding, BaseViewModel>() {

    override fun initView() {
        val cache = CacheManager.INSTANCE
        val functions = FunctionManager.instance
        // requireArguments throws IllegalStateException if no arguments were set; a missing key
        // reads as 0 and matches no branch.
        when (requireArguments().getInt(KEY_FUNCTION_TYPE)) {
            FunctionManager.FUNCTION_SPEED_UP -> {
                // Once used, the cache hands out the memory usage after the speed up.
                functions.useFunction(FunctionManager.FUNCTION_SPEED_UP_STATUS_INFO_KEY)
                // This figure is read after useFunction, per the note above; the rubbish, score
                // and app-count figures below are read before it.
                showResult(R.mipmap.function_speed_up, R.string.t_result_speedup,
                    getString(R.string.t_result_speedup_desc, "${cache.speedFunctionMemoryUsage}%"),
                    getString(R.string.t_function_speedup_desc1))
            }
            FunctionManager.FUNCTION_RUBBISH_CLEAN -> {
                // The size is formatted before the function is marked used.
                val size = FileUtil.INSTANCE.formatFileSizeBy1024(cache.rubbishSize).toFullString()
                functions.useFunction(FunctionManager.FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY)
                showResult(R.mipmap.function_rubbish_clean, R.string.t_result_rubbish_clean,
                    getString(R.string.t_result_rubbish_clean_desc, size),
                    getString(R.string.t_function_rubbish_clean_desc1))
            }
            FunctionManager.FUNCTION_BATTERY_CHECK -> {
                // The check stores its score through CacheManager.setBatteryHealthInfo.
                val score = cache.getFunctionStatusInfo(FunctionManager.FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY)?.value ?: 0L
                functions.useFunction(FunctionManager.FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY)
                showResult(R.mipmap.function_battery_check, R.string.t_result_battery_check,
                    getString(R.string.t_function_battery_check_desc1),
                    getString(R.string.t_result_battery_check_desc, score))
            }
            FunctionManager.FUNCTION_WASTE_POWER -> {
                val appNum = cache.wastePowerAppNum
                functions.useFunction(FunctionManager.FUNCTION_WASTE_POWER_STATUS_INFO_KEY)
                showResult(R.mipmap.function_waste_power, R.string.t_result_waste_power,
                    getString(R.string.t_result_waste_power_desc, appNum),
                    getString(R.string.t_function_waste_power_check_desc1))
            }
            FunctionManager.FUNCTION_BATTERY_COOL -> {
                // Once used, the cache hands out the real temperature in place of the raised one.
                functions.useFunction(FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY)
                showResult(R.mipmap.function_battery_cool, R.string.t_result_battery_cool,
                    getString(R.string.t_result_battery_cool_desc, cache.batteryTemperature),
                    getString(R.string.t_function_battery_cool_desc1))
            }
            FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING -> {
                val minutes = cache.savePowerFunctionResult
                functions.useFunction(FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY)
                showResult(R.mipmap.t_ic_done, R.string.t_result_save_power,
                    getString(R.string.t_result_save_power_desc, minutes),
                    getString(R.string.t_saving_power))
            }
            FunctionManager.FUNCTION_SPEED_CHARGING -> {
                functions.useFunction(FunctionManager.FUNCTION_SPEED_CHARGING_STATUS_INFO_KEY)
                showResult(R.mipmap.t_ic_charging, R.string.t_result_speed_charging,
                    getString(R.string.o0oo0o0ooooooo00o000oo0ooooo0oooo0o0, BatteryStatus.percentText()),
                    getString(R.string.t_result_speed_charging_desc))
            }
        }
        // Runs for every type, including one that matched no branch.
        showResultAnim()
    }

    private fun showResult(iconRes: Int, statusRes: Int, desc1: String, desc2: String) {
        // Both description lines arrive already formatted, so each branch decides which line
        // carries the figure.
        binding.tStatusIcon.setImageResource(iconRes)
        binding.tStatusText.setText(statusRes)
        binding.tFunctionResultDesc1.text = desc1
        binding.tFunctionResultDesc2.text = desc2
    }

    private fun showResultAnim() {
        // The path is relative to the app's assets.
        binding.tFunctionResultAnmi.setAnimation("t_function_result/data.json")
        binding.tFunctionResultAnmi.playAnimation()
    }

    companion object {
        private const val KEY_FUNCTION_TYPE = "KEY_FUNCTION_TYPE"

        /**
         * @param type one of the FunctionManager.FUNCTION_* types
         */
        fun newInstance(type: Int): FunctionResultFragment {
            val fragment = FunctionResultFragment()
            // Kept in the arguments, which the fragment manager restores when it recreates the
            // fragment, so the type survives a configuration change.
            fragment.arguments = Bundle().apply { putInt(KEY_FUNCTION_TYPE, type) }
            return fragment
        }
    }
}
