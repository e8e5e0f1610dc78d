/*
 * Draws the battery on every draw from level and charging alone, which setChargingState sets
 * before invalidating. onDraw derives every shape from the size inside the padding. The cap takes
 * the top twelfth and the middle third of the width. The body fills the rest, inset by half a
 * stroke, and the fill sits a further 1.5 strokes inside the body. The RectF and Path objects are
 * reused across draws instead of being allocated each time.
 */
package app.battery.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.androidbattery.protects.ctservice.R

/**
 * A battery drawn upright: outline, cap, and a fill as high as the level, green while charging or
 * above [LOW_LEVEL], red when low and discharging. While charging a bolt is drawn over the fill.
 */
class BatteryChargingView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Changed only through setChargingState, which keeps it between 0 and 100.
     */
    var level = 0
        private set
    var charging = false
        private set

    private val density = resources.displayMetrics.density
    /**
     * 3 dp in pixels; the outline width and both insets are derived from it.
     */
    private val strokeWidth = 3 * density

    private val outlinePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@BatteryChargingView.strokeWidth
        color = context.getColor(R.color.t_white)
    }
    private val capPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.t_white)
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL }
    private val boltPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.t_FFF71C)
    }
    private val body = RectF()
    private val cap = RectF()
    private val fill = RectF()
    private val bolt = Path()

    fun setChargingState(level: Int, charging: Boolean) {
        // Clamped so the fill never passes the body: 150 becomes 100 and -5 becomes 0.
        this.level = level.coerceIn(0, 100)
        this.charging = charging
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val w = width - paddingLeft - paddingRight
        val h = height - paddingTop - paddingBottom
        // Nothing is drawn before layout, or when the padding takes all the space.
        if (w <= 0 || h <= 0) return
        val left = paddingLeft.toFloat()
        val top = paddingTop.toFloat()
        val capHeight = h / 12f
        // A stroke is centred on its path, so insetting by half its width keeps the outline inside
        // the view.
        val half = strokeWidth / 2
        // For example, w = 90 and h = 120 give a cap from x = 30 to 60 that is 10 tall.
        cap.set(left + w / 3f, top, left + w * 2 / 3f, top + capHeight)
        body.set(left + half, top + capHeight + half, left + w - half, top + h - half)
        val corner = 4 * density
        canvas.drawRoundRect(cap, corner / 2, corner / 2, capPaint)
        canvas.drawRoundRect(body, corner, corner, outlinePaint)

        val inset = strokeWidth * 1.5f
        val innerTop = body.top + inset
        val innerBottom = body.bottom - inset
        // The fill grows upward from innerBottom. With an inner height of 100 px and level 40,
        // fillTop sits 40 px above innerBottom.
        val fillTop = innerBottom - (innerBottom - innerTop) * level / 100f
        fill.set(body.left + inset, fillTop, body.right - inset, innerBottom)
        // A discharging battery at level 20 is drawn red and at 21 green; a charging battery is
        // green at any level.
        fillPaint.color = context.getColor(if (charging || level > LOW_LEVEL) R.color.t_80ff00 else R.color.t_ff002a)
        // At level 0, fillTop equals innerBottom and the rectangle would be empty, so drawing is
        // skipped.
        if (level > 0) canvas.drawRect(fill, fillPaint)

        if (charging) {
            val cx = body.centerX()
            val cy = body.centerY()
            // The bolt fits in a box half the body's width and height, centred on the body. Each
            // point has a mirror point through the centre.
            val bw = body.width() / 4
            val bh = body.height() / 4
            bolt.reset()
            bolt.moveTo(cx + bw * 0.2f, cy - bh)
            bolt.lineTo(cx - bw, cy + bh * 0.15f)
            bolt.lineTo(cx - bw * 0.05f, cy + bh * 0.15f)
            bolt.lineTo(cx - bw * 0.2f, cy + bh)
            bolt.lineTo(cx + bw, cy - bh * 0.15f)
            bolt.lineTo(cx + bw * 0.05f, cy - bh * 0.15f)
            bolt.close()
            canvas.drawPath(bolt, boltPaint)
        }
    }

    companion object {
        /** At or below this level a discharging battery is drawn red. */
        const val LOW_LEVEL = 20
    }
}
