/*
 * The Home tab reads all its figures live from BatteryStatus and CacheManager. setUpBatteryCard
 * refills the whole battery card each time it runs. It runs on every resume and on every status
 * event. The function list is rebuilt on each resume from FunctionManager, and the button opens
 * the power saving screen.
 */
package app.battery.ui

// The Java activity's static Companion field; a plain SavePowerActivity.Companion names its nested class.
import app.battery.ui.SavePowerActivity.Companion as savePowerCompanion
import app.resources.BaseViewModel
import app.resources.BatteryStatus
import app.resources.BatteryStatusKeys
import app.resources.CacheManager
import app.resources.FunctionManager
import app.resources.HomeFunctionsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.androidbattery.protects.ctservice.R
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import java.util.Locale

/** The Home tab: the battery card, the function cards and the one-key power saving button. */
class HomeFragment : BaseFragment<BatteryHomeBinding, BaseViewModel>() {

    /**
     * Created with the fragment rather than with its view; initView attaches it to the list.
     */
    private val functionsAdapter = HomeFunctionsAdapter()

    companion object {
        fun newInstance(): HomeFragment {
            return HomeFragment()
        }
    }

    override fun initView() {
        binding.tFunctionRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.tFunctionRecyclerview.adapter = functionsAdapter
        binding.tBtn.setOnClickListener {
            savePowerCompanion.show(requireContext())
        }
        // Every charging-state change the receiver posts refreshes the card.
        LiveEventBus.get<String>(BatteryStatusKeys.statusEventKey()).observe(this) {
            setUpBatteryCard()
        }
    }

    /** Figures and used states may have changed on another screen, so both are read again. */
    override fun onFragmentResume(firstResume: Boolean) {
        setUpBatteryCard()
        val manager = FunctionManager.instance
        // Builds a new list each time, so the cards reflect the used state each function reports
        // now.
        functionsAdapter.functions = listOf(manager.speedUp(), manager.rubbishclean(), manager.appManager())
    }

    override fun statusBarEnabled(): Boolean = true

    override fun onStatusBar(statusBar: ImmersionBar) {
        statusBar.statusBarDarkFont(false)
        statusBar.titleBar(binding.tTopLayout)
    }

    private fun setUpBatteryCard() {
        val context = requireContext()
        val battery = CacheManager.INSTANCE.cacheBatteryinfo()
        val level = BatteryStatus.level()
        // The gauge and the percent text both come from BatteryStatus, not from the cached battery
        // info.
        binding.tSwvPower.setProgress(level)
        binding.tBatteryPercent.text = BatteryStatus.percentText()
        val plugged = BatteryStatus.isPlugged(context)
        // The same order as the Battery tab: plugged in wins over a full level.
        binding.tBatteryStatus.setText(
            when {
                plugged -> R.string.o0oo0o0ooooooo00o000oo0oo0o0ooooo000
                // Full applies only at exactly FULL_LEVEL and only while unplugged.
                level == BatteryStatus.FULL_LEVEL -> R.string.o0oo0o0ooooooo00o000oo0oo0oo000oooo0
                else -> R.string.o0oo0o0ooooooo00o000oo0oo0oo0000o000
            }
        )
        binding.tvBatteryLast.text = if (plugged) {
            // Plugged in at full level, the line is cleared; below full, and while unplugged, it
            // shows the remaining time in different strings.
            if (level < BatteryStatus.FULL_LEVEL) getString(R.string.o0oo0o0ooooooo00o000oo0oo0oo00000000, BatteryStatus.remainingTime()) else ""
        } else {
            getString(R.string.t_battery_use_time, BatteryStatus.remainingTime())
        }
        binding.tBatteryCurrentTemperature.text =
            String.format(Locale.US, "%.1f", CacheManager.INSTANCE.getBatteryTemperature())
        binding.tvBatteryVoltage.text = if (battery != null && battery.voltage > 0) {
            // The voltage is divided by 1000 and shown with two decimals: 4213 shows 4.21.
            String.format(Locale.US, "%.2f", battery.voltage / 1000.0)
        } else {
            // Zero, or no cached info at all, shows the unknown text rather than 0.00.
            getString(R.string.t_value_unknown)
        }
        val capacity = BatteryStatus.capacity(context)
        // A capacity of zero or less shows the unknown text as well.
        binding.tBatteryCapacity.text = if (capacity > 0) capacity.toString() else getString(R.string.t_value_unknown)
    }
}
