/*
 * Wraps a string in a SpannableString and adds one foreground color span over the first match of
 * part.
 */
package app.resources

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

object SpanHelper {

    /**
     * The text with the first occurrence of part drawn in color; text without part comes back
     * uncoloured.
     */
    fun highlight(text: String, part: String, color: Int): CharSequence {
        val spannable = SpannableString(text)
        val start = text.indexOf(part)
        // indexOf("") is 0, so without this check an empty part would add a zero-length span at
        // the start.
        if (part.isNotEmpty() && start >= 0) {
            spannable.setSpan(ForegroundColorSpan(color), start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
