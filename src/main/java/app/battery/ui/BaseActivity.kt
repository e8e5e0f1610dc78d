/*
 * The binding is built before setContentView and before onStatusBar. Overrides of onStatusBar can
 * therefore already use binding, as the toolbar screens do. viewModel comes from a
 * ViewModelProvider scoped to this activity with the application factory, so a configuration
 * change hands back the same instance. initView runs last and can rely on both fields and on the
 * status bar settings.
 */
package app.battery.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import app.resources.BaseViewModel
import app.resources.buildViewBinding
import app.resources.getViewModel
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar

// Builds the screen's binding and view model from its type arguments, applies its status bar, then
// hands over to initView.
abstract class BaseActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: VB
    lateinit var viewModel: VM
    /**
     * Created only on the first show or hide, and registered as a lifecycle observer at that
     * point.
     */
    private val progressController by lazy { ProgressController(this).also { lifecycle.addObserver(it) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws a NullPointerException if buildViewBinding returns null, so the screen
        // fails in onCreate rather than later.
        binding = buildViewBinding(layoutInflater)!!
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application)
        viewModel = getViewModel(ViewModelProvider(this, factory))!!
        setContentView(binding.root)
        val statusBar = ImmersionBar.with(this)
        onStatusBar(statusBar)
        // Settings made in onStatusBar take effect only through this init, so overrides only
        // configure statusBar and never call init themselves.
        statusBar.init()
        initView(savedInstanceState)
    }

    abstract fun initView(savedInstanceState: Bundle?)

    open fun onStatusBar(statusBar: ImmersionBar) {
        // Dark icons suit a light background; screens with a coloured toolbar override this.
        statusBar.statusBarDarkFont(true)
    }

    // The status bar of a screen with its own toolbar: light icons over the toolbar's colour.
    fun initStatusBar(statusBar: ImmersionBar) {
        statusBar.statusBarDarkFont(false)
    }

    fun showProgressDialog(cancelable: Boolean) {
        progressController.show(cancelable)
    }

    fun hideProgressDialog() {
        progressController.dismiss()
    }
}
