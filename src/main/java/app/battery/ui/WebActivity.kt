/*
 * Opens the page whose URL arrives in the starting intent. initView takes the toolbar title from
 * the intent and makes the back icon finish the screen. It keeps navigation inside the WebView and
 * ties the progress bar to load progress before loading the page. The companion's show writes the
 * same two extra keys that initView reads.
 */
package app.battery.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import app.resources.BaseViewModel
import com.androidbattery.protects.ctservice.R
import com.gyf.immersionbar.ImmersionBar

// Shows a web page under a toolbar with the page's title; the bar below the toolbar follows the load.
class WebActivity : BaseActivity<WebViewBinding, BaseViewModel>() {

    override fun onStatusBar(statusBar: ImmersionBar) {
        super.onStatusBar(statusBar)
        initStatusBar(statusBar)
        statusBar.titleBar(binding.tToolbar)
    }

    override fun initView(savedInstanceState: Bundle?) {
        val toolbar = binding.tToolbar
        // If the title extra is missing, getStringExtra returns null and the toolbar shows no
        // title.
        toolbar.title = intent.getStringExtra(KEY_TITLE)
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00o000o)
        toolbar.setNavigationOnClickListener { finish() }

        val webView = binding.tWebview
        // Links open inside this screen rather than in a browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                binding.tProgressbar.progress = newProgress
                // At 100 the bar hides; it shows again when a later load reports lower progress.
                binding.tProgressbar.visibility = if (newProgress >= 100) View.GONE else View.VISIBLE
            }
        }
        // If the url extra is missing, an empty string is passed instead of null.
        webView.loadUrl(intent.getStringExtra(KEY_URL) ?: "")
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TITLE = "title"

        fun show(context: Context, url: String, title: String) {
            val intent = Intent(context, WebActivity::class.java)
            intent.putExtra(KEY_URL, url)
            intent.putExtra(KEY_TITLE, title)
            // Callers may pass a context that is not an activity, such as the splash's base context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }
}
