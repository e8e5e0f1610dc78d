/*
 * Holds a member extension on View, which callers import as clickWithDelay or call within
 * with(ViewClickHelper).
 */
package app.resources

import android.view.View

object ViewClickHelper {

    /**
     * Runs action once, delayMillis after the call, on the view's thread; a view not yet attached
     * runs it once it is.
     */
    fun View.clickWithDelay(delayMillis: Long, action: () -> Unit) {
        postDelayed({ action() }, delayMillis)
    }
}
