/*
 * Base fragment that builds its view only once and holds off subclass setup until the first resume
 * after that view exists. onCreateView caches the view and sets hasCreateView, then onResume uses
 * that flag to run initLazyView a single time and tells onFragmentResume whether this resume was
 * the first one. The progress helpers hand off to the host activity when it is a BaseActivity.
 */
package app.battery.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class LazyFragment : Fragment() {

    private var isFirstResume = false
    private var hasCreateView = false
    private var hasFirstResume = false
    private var inflateView : View? = null
    val logTag: String = javaClass.simpleName

    abstract fun onInflateView(): View
    abstract fun initLazyView()
    abstract fun onFragmentResume(firstResume: Boolean)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Later onCreateView calls return the cached view, so onInflateView runs at most once per
        // instance.
        if (!hasCreateView) {
            inflateView = onInflateView()
            hasCreateView = true
        }
        return inflateView
    }


    open fun showProgress(cancelable: Boolean) {

        // If the fragment is detached, activity is null and the check fails, so nothing happens.
        if (activity is BaseActivity<*, *>) {
            (activity as BaseActivity<*, *>).showProgressDialog(cancelable)
        }
    }

    open fun hideProgress() {

        if (activity is BaseActivity<*, *>) {
            (activity as BaseActivity<*, *>).hideProgressDialog()
        }
    }

    override fun onResume() {
        super.onResume()
        // If hasCreateView is false, the first resume is skipped and initLazyView waits for a
        // resume that comes after view creation.
        if (hasCreateView && !hasFirstResume) {
            initLazyView()
            hasFirstResume = true
            isFirstResume = true
        } else {
            isFirstResume = false
        }
        // This runs on every resume, after initLazyView on the first.
        this.onFragmentResume(isFirstResume)
    }

    open fun idleLoop100() { repeat(100) { } }
    open fun idleLoop34() { repeat(34) { } }
    open fun idleLoop92() { repeat(92) { } }
    open fun idleLoop18() { repeat(18) { } }
    open fun idleLoop70() { repeat(70) { } }
    open fun idleLoop75() { repeat(75) { } }
}
