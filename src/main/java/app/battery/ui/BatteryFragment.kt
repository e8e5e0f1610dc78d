/*
 * Drives the battery screen: a charging animation, a status label, a remaining-time label, three
 * charging-mode indicators, an action button with a pulse animation, and a function list. The
 * status comes from two places: each resume calls setUpData, which derives a status key from plug
 * state and level, and live status keys arrive over LiveEventBus. Both paths end in
 * setUpBatteryStatusView, which sets the status views, picks the charging-mode indicator and
 * rebinds the button. The pulse repeats through the view model: each time the animation ends, the
 * animation index is set again, and the animationCount observer restarts the animation. This
 * repeats until either of two functions has been used.
 */
package app.battery.ui

import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.resources.AppContextHolder
import app.resources.BatteryFragmentVM
import app.resources.BatteryFunctionsAdapter
import app.resources.BatteryStatus
import app.resources.BatteryStatus.ChargingType
import app.resources.BatteryStatusKeys
import com.jeremyliao.liveeventbus.LiveEventBus
import app.resources.CacheManager
import app.resources.FunctionManager
import com.androidbattery.protects.ctservice.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BatteryFragment: BaseFragment<BatteryInfoBinding, BatteryFragmentVM>() {

    /**
     * Created in setUpView and replaced wholesale by the functionList observer, so setUpView must
     * run before any list emission arrives.
     */
    lateinit var batteryFunctionsAdapter: BatteryFunctionsAdapter

    /**
     * Assigned only in setBtnView; the animationCount observer reads it, so reading it before
     * setBtnView runs throws UninitializedPropertyAccessException.
     */
    lateinit var animation: Animation

    companion object {
        fun newInstance(): BatteryFragment {
            return BatteryFragment()
        }
    }

    /**
     * Order matters: setUpView creates the adapter and animation that the observers registered
     * later in observe depend on.
     */
    override fun initView() {
        setUpView()
        initEventBus()
        observe()
    }

    fun initEventBus() {
        LiveEventBus.get<String>(BatteryStatusKeys.statusEventKey()).observe(this) {
            // For full, the view refresh runs first and the label is hidden afterwards, which
            // overrides any remaining time that the direct-charging branch may have just shown.
            if (it == BatteryStatusKeys.fullStatus()) {
                setUpBatteryStatusView(it)
                binding.tBatteryCanUsetime.visibility = View.INVISIBLE
            }  else if (it == BatteryStatusKeys.chargingStatus()) {
                // Hidden first, so that direct charging below full can show its remaining time.
                binding.tBatteryCanUsetime.visibility = View.INVISIBLE
                setUpBatteryStatusView(it)
            } else if (it == BatteryStatusKeys.dischargingStatus()) {
                // setUpBatteryStatusView hides the label on the discharging path, so showing it
                // after the call leaves it visible.
                setUpBatteryStatusView(it)
                binding.tBatteryCanUsetime.visibility = View.VISIBLE
            }
        }
    }

    fun observe() {
        viewModel.functionList.observe(this){
            batteryFunctionsAdapter.functions = it
        }

        // A null value or a value different from the current animation index is ignored; only a
        // matching value pulses the button once.
        viewModel.animationCount.observe(this) { chargingTab ->
            val chargingTabIndex: Int = viewModel.animationIndex()
            if (chargingTab != null && chargingTab == chargingTabIndex) {
                binding.tBtn.startAnimation(animation)
            }
        }
    }

    fun setBtnView() {
        animation = AnimationUtils.loadAnimation(context, R.anim.t_btn_scale)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {

            }

            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                // While neither function has been used, re-setting the index makes the
                // animationCount observer see a match and start the animation again, so it loops
                // one run at a time.
                if (!CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY)
                    && !CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_SPEED_CHARGING_STATUS_INFO_KEY)
                ) {
                    viewModel.setAnimationIndex(viewModel.animationIndex())
                } else {
                    // Once either function has been used, the loop ends here and the button stops
                    // animating.
                    binding.tBtn.clearAnimation()
                }
            }
        })

        // Starts the first run under the same condition that keeps the loop going in
        // onAnimationEnd.
        if (!CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY) &&
            !CacheManager.INSTANCE.hasUsedFunction(FunctionManager.FUNCTION_SPEED_CHARGING_STATUS_INFO_KEY)
        ) {
            viewModel.setAnimationIndex(viewModel.animationIndex())
        }
    }

    /**
     * firstResume is ignored, so every resume re-reads the battery state and reloads the
     * functions.
     */
    override fun onFragmentResume(firstResume: Boolean) {
        setUpData()
    }

    fun setUpData() {
        // Plugged takes priority over full. A plugged device at FULL_LEVEL is shown as charging,
        // and full applies only when the device is unplugged at FULL_LEVEL.
        var batteryStatus = BatteryStatusKeys.dischargingStatus()
        if (BatteryStatus.isPlugged(requireContext())) {
            batteryStatus = BatteryStatusKeys.chargingStatus()
        } else if (BatteryStatus.level() == BatteryStatus.FULL_LEVEL) {
            batteryStatus = BatteryStatusKeys.fullStatus()
        }
        setUpBatteryStatusView(batteryStatus)

        // Runs in the view's lifecycle scope, so it is cancelled when the view is destroyed;
        // withContext(Dispatchers.Main) keeps loadFunctions on the main thread.
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.Main) {
                viewModel!!.loadFunctions()
            }
        }

    }

    fun setUpActionBtnView(batteryStatus:String) {
        val level = BatteryStatus.level()
        // The speed-charging button appears only when privacy is not accepted, the device is
        // charging and the level is below 90. For example, charging at 89 opens
        // SpeedChargingActivity, while charging at 90 opens BatteryCheckActivity.
        if (!AppContextHolder.INSTANCE.isPrivacyAccepted() &&
            level < 90 &&
            BatteryStatusKeys.chargingStatus() == batteryStatus
        ) {
            binding.tBtn.setText(R.string.o0oo0o0ooooooo00o000oo0ooooo0oooo0oo)
            // Each call replaces the click listener, so only the target from the latest status is
            // active.
            binding.tBtn.setOnClickListener {
                SpeedChargingActivity.show(requireContext())
            }
        } else {
            binding.tBtn.setText(R.string.o0oo0o0ooooooo00o000oo0oo0oo00ooo0oo)
            binding.tBtn.setOnClickListener {
                BatteryCheckActivity.show(requireContext())
            }
        }
    }

    private fun setUpBatteryStatusView(batteryStatus:String) {
        // Full and charging both draw the animation in its charging state and differ only in text
        // and icon visibility. A key that matches none of the three branches changes no views but
        // still rebinds the button.
        if (batteryStatus == BatteryStatusKeys.fullStatus()) {
            binding.tBatteryChargingAnim
                .setChargingState(BatteryStatus.level(), true)
            binding.tBatteryStatus.setText(R.string.o0oo0o0ooooooo00o000oo0oo0oo000oooo0)
            binding.tChargingIcon.visibility = View.GONE
            setUpChargingTypeView()
        } else if (batteryStatus == BatteryStatusKeys.chargingStatus()) {
            binding.tBatteryChargingAnim
                .setChargingState(BatteryStatus.level(), true)
            binding.tBatteryStatus.setText(R.string.o0oo0o0ooooooo00o000oo0oo0o0ooooo000)
            binding.tChargingIcon.visibility = View.VISIBLE
            setUpChargingTypeView()
        } else if (batteryStatus == BatteryStatusKeys.dischargingStatus()) {
            binding.tBatteryChargingAnim
                .setChargingState(BatteryStatus.level(), false)
            binding.tBatteryStatus.setText(R.string.o0oo0o0ooooooo00o000oo0oo0oo0000o000)
            binding.tChargingIcon.visibility = View.GONE
            binding.tBatteryCanUsetime.visibility = View.INVISIBLE
            // Resets all three indicators to their default images and stops them, so none animates
            // while discharging.
            setUpDefaultBatteryStatusView();
        }
        setUpActionBtnView(batteryStatus);
    }

    fun setUpChargingTypeView() {
        // Charging types other than these three leave the indicators as they were.
        when (BatteryStatus.chargingType()) {
            ChargingType.DIRECT_CHARGING -> {
                setUpDirectChargingView()
            }
            ChargingType.LOOP_CHARGING -> {
                setUpLoopChargingView()
            }
            ChargingType.TRICKLE_CHARGING -> {
                setUpTrickleChargingView()
            }
            else -> {}
        }
    }
    fun setUpDefaultBatteryStatusView() {
        // Each indicator gets four images and a label; all three share the first and fourth
        // images.
        binding.tChargingDirect.setup(
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oooo0o,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00oo0o0,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00oo0oo,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0000,
            R.string.o0oo0o0ooooooo00o000oo0oo0oo00000ooo)
        binding.tChargingLoop.setup(
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oooo0o,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00ooo00,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00ooo0o,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0000,
            R.string.o0oo0o0ooooooo00o000oo0oo0oo00000oo0
        )
        binding.tChargingTrickle.setup(
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oooo0o,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00ooooo,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00oooo0,
            R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0000,
            R.string.o0oo0o0ooooooo00o000oo0oo0oo00000o00)
        // Stopping after setup keeps every indicator idle until setUpChargingTypeView starts one.
        binding.tChargingDirect.stop()
        binding.tChargingLoop.stop()
        binding.tChargingTrickle.stop()
    }
    fun setUpDirectChargingView() {
        binding.tBatteryCanUsetime.visibility = View.VISIBLE
        val level: Int = BatteryStatus.level()
        // The remaining time is shown only below FULL_LEVEL; at full the label stays hidden.
        if (level < BatteryStatus.FULL_LEVEL) {
            binding.tBatteryCanUsetime.visibility = View.VISIBLE
            binding.tBatteryCanUsetime.text = resources.getString(R.string.o0oo0o0ooooooo00o000oo0oo0oo00000000, BatteryStatus.remainingTime())
        } else {
            binding.tBatteryCanUsetime.visibility = View.INVISIBLE
        }
        // Exactly one indicator runs at a time: the chosen one starts and the other two stop.
        binding.tChargingDirect.start()
        binding.tChargingLoop.stop()
        binding.tChargingTrickle.stop()
    }
    fun setUpLoopChargingView() {
        binding.tBatteryCanUsetime.visibility = View.INVISIBLE
        binding.tChargingLoop.start()
        binding.tChargingDirect.stop()
        binding.tChargingTrickle.stop()
    }

    /**
     * Runs an empty 30-pass loop and then busyWait14's 14 passes, 44 passes in all, and touches no
     * state.
     */
    fun busyWait30() {
        for (i in 0..29) {
        }
        busyWait14()
    }

    /**
     * Runs busyWait30's 44 passes and then 66 more, 110 in all.
     */
    fun busyWait66() {
        busyWait30()
        for (i in 0..65) {
        }
    }

    fun busyWait85() {
        for (i in 0..84) {
        }
    }

    fun busyWait89() {
        for (i in 0..88) {
        }
    }

    fun busyWait14() {
        for (i in 0..13) {
        }
    }

    /**
     * Trickle mode, like loop mode, shows no remaining time.
     */
    fun setUpTrickleChargingView() {
        binding.tBatteryCanUsetime.visibility = View.INVISIBLE
        binding.tChargingTrickle.start()
        binding.tChargingDirect.stop()
        binding.tChargingLoop.stop()
    }

    fun setUpView() {
        binding.tFunctionList.layoutManager = LinearLayoutManager(requireContext())
        batteryFunctionsAdapter = BatteryFunctionsAdapter()
        binding.tFunctionList.adapter = batteryFunctionsAdapter
        // Sets the indicators to their idle state before any status is known, so the screen never
        // shows unconfigured indicators.
        setUpDefaultBatteryStatusView()
        setBtnView()
    }
}
