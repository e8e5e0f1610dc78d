/*
 * Hosts the battery check in two stacked containers, and only one is visible at a time. initView
 * puts the check fragment in tFunction. showResultFragment hides tFunction and puts the result
 * page for FUNCTION_BATTERY_CHECK in tResult. The toolbar is set up from onStatusBar, which
 * BaseActivity calls after binding exists and before initView.
 */
package app.battery.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.resources.BaseViewModel
import app.resources.FunctionManager
import com.androidbattery.protects.ctservice.R
import com.gyf.immersionbar.ImmersionBar

/** Battery check and repair: the check runs in tFunction, its result replaces it in tResult. */
class BatteryCheckActivity : BaseActivity<ToolbarFrameBinding, BaseViewModel>() {

    override fun onStatusBar(statusBar: ImmersionBar) {
        super.onStatusBar(statusBar)
        // super sets dark icons, then initStatusBar switches them to light ones for the toolbar.
        initStatusBar(statusBar)
        setUpTitleBar()
        statusBar.statusBarDarkFont(false)
        // Lets ImmersionBar offset the toolbar by the status bar's height so the toolbar is not
        // drawn under it.
        statusBar.titleBar(binding.tToolbar)
    }

    override fun initView(savedInstanceState: Bundle?) {
        showFunctionFragment()
    }

    fun setUpTitleBar() {
        binding.tToolbar.title = getString(R.string.t_function_battery_check)
        setSupportActionBar(binding.tToolbar)
        binding.tToolbar.setNavigationIcon(R.mipmap.ic_back)
        // The back arrow closes the whole screen, whichever container is showing.
        binding.tToolbar.setNavigationOnClickListener { finish() }
    }

    fun showFunctionFragment() {
        binding.tFunction.visibility = View.VISIBLE
        binding.tResult.visibility = View.GONE
        // commit only schedules the replacement; the fragment is attached on a later pass of the
        // main thread.
        supportFragmentManager.beginTransaction()
            .replace(binding.tFunction.id, BatteryCheckFragment(), "BatteryCheckFragment")
            .commit()
    }

    fun showResultFragment() {
        binding.tFunction.visibility = View.GONE
        binding.tResult.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction()
            .replace(binding.tResult.id, FunctionResultFragment.Companion.newInstance(FunctionManager.FUNCTION_BATTERY_CHECK), "FunctionResultFragment")
            .commit()
    }

    companion object {
        fun show(context: Context) {
            val intent = Intent(context, BatteryCheckActivity::class.java)
            // NEW_TASK allows a start from a context that is not an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
