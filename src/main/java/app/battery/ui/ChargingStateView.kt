/*
 * Builds its image and label in code, so it needs no layout file. The animation is one Runnable
 * that shows the current frame, advances the index and posts itself again. start, stop and both
 * attach hooks remove any pending post first, so only one chain ever runs. setup must come before
 * start; otherwise the runnable finds no frames and ends at once.
 */
package app.battery.ui

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.androidbattery.protects.ctservice.R

/**
 * One charging-type indicator of the Battery tab: an image over a label. Stopped, it shows the
 * idle image; started, it steps through its three running images, one every [FRAME_MILLIS], until
 * stopped.
 */
class ChargingStateView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val image = ImageView(context)
    private val label = TextView(context)
    private var idleImage = 0
    /**
     * Empty until setup; while it is empty, nextFrame returns at once.
     */
    private var frames = IntArray(0)
    private var frameIndex = 0

    /** True between [start] and [stop]. */
    var isRunning = false
        private set

    private val nextFrame = object : Runnable {
        override fun run() {
            // Returning without posting again ends the chain.
            if (!isRunning || frames.isEmpty()) return
            image.setImageResource(frames[frameIndex])
            // With three frames the index runs 0, 1, 2, 0 and so on.
            frameIndex = (frameIndex + 1) % frames.size
            postDelayed(this, FRAME_MILLIS)
        }
    }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // A 40 dp square image.
        val size = (40 * resources.displayMetrics.density).toInt()
        addView(image, LayoutParams(size, size))
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        label.gravity = Gravity.CENTER
        addView(label, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    /** [idle] is shown while stopped; [first], [second] and [third] are shown in turn while started. */
    fun setup(@DrawableRes idle: Int, @DrawableRes first: Int, @DrawableRes second: Int,
              @DrawableRes third: Int, @StringRes text: Int) {
        idleImage = idle
        frames = intArrayOf(first, second, third)
        label.setText(text)
        if (!isRunning) image.setImageResource(idle)
    }

    fun start() {
        // A second start is ignored, so the running sequence keeps its current frame.
        if (isRunning) return
        isRunning = true
        frameIndex = 0
        label.setTextColor(context.getColor(R.color.t_green))
        // Drops any pending post, then shows the first frame at once instead of after a delay.
        removeCallbacks(nextFrame)
        nextFrame.run()
    }

    fun stop() {
        isRunning = false
        removeCallbacks(nextFrame)
        label.setTextColor(context.getColor(R.color.t_gray))
        // idleImage is still zero before setup, and setImageResource(0) would clear the image, so
        // the call is skipped then.
        if (idleImage != 0) image.setImageResource(idleImage)
    }

    override fun onDetachedFromWindow() {
        // Stops the chain while the view is detached, but isRunning stays true so that reattaching
        // can resume it.
        removeCallbacks(nextFrame)
        super.onDetachedFromWindow()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes the chain dropped on detach, starting from the frame after the last one shown.
        if (isRunning) {
            removeCallbacks(nextFrame)
            post(nextFrame)
        }
    }

    companion object {
        const val FRAME_MILLIS = 400L
    }
}
