/*
 * Turns a plain description into text whose link phrases can be tapped. setLinkText wraps each
 * phrase it finds in a ClickableSpan coloured t_green with no underline, and a tap passes that
 * link's id to the callback. Each call replaces the whole text together with all earlier spans.
 * The movement method set at the end is what lets the spans receive taps at all.
 */
package app.battery.ui

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.androidbattery.protects.ctservice.R

// A description text in which the text of each link can be tapped; a tap reports the link's id.
class AgreementDescView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    // A piece of the description to make tappable and the id reported when it is tapped.
    data class Link(val text: String, val id: Int)

    fun setLinkText(text: String, links: List<Link>, onLinkClick: (Int) -> Unit) {
        val spannable = SpannableString(text)
        val linkColor = ContextCompat.getColor(context, R.color.t_green)
        for (link in links) {
            // Only the first occurrence of a link's text is marked; a text not found is skipped.
            val start = text.indexOf(link.text)
            // An empty link text is skipped because indexOf of an empty string returns 0, which
            // would add a zero-length span at the start.
            if (link.text.isEmpty() || start < 0) {
                continue
            }
            // The span covers start up to start plus the length, exclusive at both ends. For
            // example, "Terms" found at 10 spans 10 to 15.
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    onLinkClick(link.id)
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = linkColor
                    ds.isUnderlineText = false
                }
            }, start, start + link.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        setText(spannable)
        /**
         * Without LinkMovementMethod the view never routes taps to ClickableSpan.onClick.
         */
        movementMethod = LinkMovementMethod.getInstance()
        /**
         * Clears the highlight the movement method draws behind a span while it is pressed.
         */
        highlightColor = Color.TRANSPARENT
    }
}
