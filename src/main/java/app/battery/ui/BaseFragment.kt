/*
 * The fragment counterpart of BaseActivity, split over LazyFragment's hooks. binding exists once
 * onInflateView has run, but viewModel stays unset until initLazyView. Reading viewModel earlier
 * throws UninitializedPropertyAccessException. initView runs only after both fields exist, so it
 * can use them freely.
 */
package app.battery.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import app.resources.BaseViewModel
import app.resources.buildViewBinding
import app.resources.getViewModel
import com.gyf.immersionbar.ImmersionBar

// A lazy page whose binding is built when its view is first asked for and whose view model and
// status bar are set up on its first resume, before initView.
abstract class BaseFragment<VB : ViewBinding, VM : BaseViewModel> : LazyFragment() {

    lateinit var binding: VB
    lateinit var viewModel: VM

    override fun onInflateView(): View {
        binding = buildViewBinding(layoutInflater)!!
        return binding.root
    }

    override fun initLazyView() {
        val factory = ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().application)
        // Scoped to the fragment rather than the activity, so each page gets its own view model.
        viewModel = getViewModel(ViewModelProvider(this, factory))!!
        if (statusBarEnabled()) {
            val statusBar = ImmersionBar.with(this)
            onStatusBar(statusBar)
            statusBar.init()
        }
        initView()
    }

    abstract fun initView()

    /**
     * Empty by default; pages override it to refresh their content on every resume.
     */
    override fun onFragmentResume(firstResume: Boolean) {}

    open fun onStatusBar(statusBar: ImmersionBar) {}

    /**
     * False by default, so a page touches the status bar only when it returns true.
     */
    open fun statusBarEnabled(): Boolean = false
}
