/*
 * Hosts the speed charging flow in a toolbar layout with two containers. initView puts
 * SpeedChargingFragment into tFunction. showResultFragment hides that container and puts the
 * result fragment for FUNCTION_SPEED_CHARGING into tResult. Only one container is visible at a
 * time. Each switch replaces by tag without a back stack entry, so back closes the screen instead
 * of returning to the animation.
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

/** Speed charging: the charging animation runs in tFunction, the result replaces it in tResult. */
class SpeedChargingActivity : BaseActivity<ToolbarFrameBinding, BaseViewModel>() {

    /**
     * The toolbar is titled and made the action bar before ImmersionBar pads it under the status
     * bar; statusBarDarkFont(false) keeps the status bar icons light.
     */
    override fun onStatusBar(statusBar: ImmersionBar) {
        super.onStatusBar(statusBar)
        initStatusBar(statusBar)
        setUpTitleBar()
        statusBar.statusBarDarkFont(false)
        statusBar.titleBar(binding.tToolbar)
    }

    override fun initView(savedInstanceState: Bundle?) {
        showFunctionFragment()
    }

    fun setUpTitleBar() {
        binding.tToolbar.title = getString(R.string.o0oo0o0ooooooo00o000oo0ooooo0oooo0oo)
        setSupportActionBar(binding.tToolbar)
        binding.tToolbar.setNavigationIcon(R.mipmap.ic_back)
        // Back on the toolbar finishes the activity from either stage.
        binding.tToolbar.setNavigationOnClickListener { finish() }
    }

    fun showFunctionFragment() {
        binding.tFunction.visibility = View.VISIBLE
        binding.tResult.visibility = View.GONE
        // Visibility is switched first; the commit runs asynchronously, so the fragment appears a
        // moment later in the already visible container.
        supportFragmentManager.beginTransaction()
            .replace(binding.tFunction.id, SpeedChargingFragment(), "SpeedChargingFragment")
            .commit()
    }

    fun showResultFragment() {
        binding.tFunction.visibility = View.GONE
        binding.tResult.visibility = View.VISIBLE
        supportFragmentManager.beginTransaction()
            .replace(binding.tResult.id, FunctionResultFragment.Companion.newInstance(FunctionManager.FUNCTION_SPEED_CHARGING), "FunctionResultFragment")
            .commit()
    }

    companion object {
        /**
         * NEW_TASK lets callers start this screen from a non-activity context such as the
         * application.
         */
        fun show(context: Context) {
            val intent = Intent(context, SpeedChargingActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
