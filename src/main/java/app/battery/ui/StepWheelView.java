/*
 * Draws a square, self-sizing progress ring with a value label and an optional description, filled
 * in proportion to stepNum over maxStepNum. Callers set the goal with setMaxStepNum, then
 * setStepCount or startWithUnit stores the value and starts the shared Anim. Each Anim frame calls
 * updateText, which derives the percentage, sweep angle and label value from those two fields and
 * requests layout. onMeasure scales strokes, text sizes and positions to the measured side, and
 * onDraw paints from the stored fields. When the animation finishes, the listener runs the
 * onAnimEnd callback.
 */
package app.battery.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

import com.androidbattery.protects.ctservice.R;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class StepWheelView extends View {
    private Paint finishWheelPaint;
    private Paint defaultWheelPaint;
    private Paint centerWheelPaint;
    private Paint titlePaint;
    private Paint goalPaint;
    private Paint stepPaint;
    private float circleStrokeWidth;
    private float pressExtraStrokeWidth;
    /**
     * Capped at 100 and rewritten by every updateText call, so a value from setMPercent lasts only
     * until the next frame.
     */
    private float percentage;
    /**
     * Arc length in degrees, computed in int arithmetic and not capped, so 150 of a 100 goal gives
     * 540.
     */
    private float sweepAnglePer;
    private int stepNum;
    /**
     * Raw stepNum copied at each frame and shown in the label; it is not the percentage.
     */
    private int displayStep;
    /**
     * Goal used as the divisor in updateText and setAnimationTime.
     */
    private int maxStepNum;
    @Nullable
    private Anim anim;
    private float titleY;
    private float targetY;
    private float stepY;
    @Nullable
    private String goalStep;
    @Nullable
    private String percentText;
    @Nullable
    private String unit;
    @Nullable
    private String description;
    @NotNull
    private final RectF wheelRect = new RectF();
    /**
     * US symbols keep '.' as the decimal separator, so Float.parseFloat in updateText can read the
     * formatted text.
     */
    @NotNull
    private DecimalFormat decimalFormat = new DecimalFormat("#.0", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Starts as the shared no-op so the animation listener can invoke it without a null check.
     */
    @NotNull
    private Function0<Unit> onAnimEnd = NoOpAction.INSTANCE;

    public StepWheelView(@NotNull Context context) {
        super(context);
        this.init(null, 0);
    }

    public StepWheelView(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.init(attrs, 0);
    }

    public StepWheelView(@Nullable Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.init(attrs, defStyle);
    }

    /**
     * All constructors route here; it creates every paint and the single Anim that each later
     * start reuses.
     */
    private final void init(AttributeSet attrs, int defStyle) {
        this.finishWheelPaint = new Paint();
        this.finishWheelPaint.setColor(Color.rgb(100, 113, 205));
        this.finishWheelPaint.setStyle(Paint.Style.STROKE);
        this.finishWheelPaint.setStrokeCap(Paint.Cap.ROUND);
        this.finishWheelPaint.setAntiAlias(true);

        this.centerWheelPaint = new Paint();
        this.centerWheelPaint.setColor(Color.rgb(243, 243, 243));
        this.centerWheelPaint.setStyle(Paint.Style.STROKE);
        this.centerWheelPaint.setStrokeCap(Paint.Cap.ROUND);
        this.centerWheelPaint.setAntiAlias(true);

        this.defaultWheelPaint = new Paint();
        this.defaultWheelPaint.setColor(Color.rgb(127, 127, 127));
        this.defaultWheelPaint.setStyle(Paint.Style.STROKE);
        this.defaultWheelPaint.setStrokeCap(Paint.Cap.ROUND);
        this.defaultWheelPaint.setAntiAlias(true);

        this.titlePaint = new Paint();
        this.titlePaint.setAntiAlias(true);
        this.titlePaint.setColor(Color.WHITE);

        this.stepPaint = new Paint();
        this.stepPaint.setAntiAlias(true);
        this.stepPaint.setColor(Color.WHITE);

        this.goalPaint = new Paint();
        this.goalPaint.setAntiAlias(true);
        this.goalPaint.setColor(Color.WHITE);

        // Every animation frame recomputes the displayed progress.
        Anim animation = new Anim(() -> {
            StepWheelView.this.updateText();
            return Unit.INSTANCE;
        });
        this.anim = animation;
        // Only the end event acts; onAnimEnd is read when the animation ends, so a callback set
        // after starting still runs.
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(@Nullable Animation animation) {
            }

            @Override
            public void onAnimationEnd(@Nullable Animation animation) {
                StepWheelView.this.onAnimEnd.invoke();
            }

            @Override
            public void onAnimationRepeat(@Nullable Animation animation) {
            }
        });
    }

    public final void updateText() {
        // Rounds through the format: 1 of 3 gives 33.333…, formatted as 33.3 and parsed back to
        // 33.3.
        String formatted = this.decimalFormat.format(this.stepNum * 100.0F / this.maxStepNum);
        this.percentage = Float.parseFloat(formatted);
        if (this.percentage > 100.0F) {
            this.percentage = 100.0F;
        }
        this.percentText = String.valueOf(this.percentage);
        int step = this.stepNum;
        // Integer division truncates, e.g. 1 * 360 / 7 gives 51; a zero maxStepNum throws
        // ArithmeticException here, so set the goal before starting.
        this.sweepAnglePer = step * 360 / this.maxStepNum;
        this.displayStep = step;
        this.requestLayout();
    }

    /**
     * The unit replaces the "%" suffix of the label, e.g. 42 with "mAh" shows 42mAh, and it stays
     * set for later calls.
     */
    public final void startWithUnit(int stepCount, @NotNull String unit, int time) {
        this.unit = unit;
        this.setStepCount(stepCount, time);
    }

    public final void setStepCount(int stepCount, int time) {
        this.stepNum = stepCount;
        // Each call resets the duration to time, replacing any value from setAnimationTime, then
        // restarts the same Anim instance.
        Animation animation = this.anim;
        animation.setDuration(time);
        new AnimationSet(true).addAnimation(this.anim);
        this.startAnimation(this.anim);
    }

    @Nullable
    public final String getGoalStep() {
        return this.goalStep;
    }

    @NotNull
    public final DecimalFormat getDecimalFormat() {
        return this.decimalFormat;
    }

    public final float getMPercent() {
        return this.percentage;
    }

    @Nullable
    public final String getPercentText() {
        return this.percentText;
    }

    public final float getPercent() {
        return this.percentage;
    }

    public void bounceForward() {
        this.bounceBack();
        for (int i = 0; i < 83; i++) {
        }
    }

    public void bounceBack() {
        this.spinShort();
        for (int i = 0; i < 67; i++) {
        }
    }

    @Override
    public void onDraw(@NotNull Canvas canvas) {
        // The grey ring is drawn first and slightly thinner, so the light ring drawn over it
        // leaves mostly the grey shadow layer visible.
        canvas.drawArc(this.wheelRect, 0.0F, 359.0F, false, this.defaultWheelPaint);
        canvas.drawArc(this.wheelRect, 0.0F, 359.0F, false, this.centerWheelPaint);
        // Starts at 90°, the bottom of the circle in canvas angles, and sweeps clockwise by
        // sweepAnglePer.
        canvas.drawArc(this.wheelRect, 90.0F, this.sweepAnglePer, false, this.finishWheelPaint);

        // displayStep is followed by "%" unless a unit was given; the text is centred by shifting
        // it left by half its measured width.
        String stepText = this.displayStep + "%";
        if (this.unit != null) {
            stepText = "" + this.displayStep + this.unit;
        }
        canvas.drawText(stepText, this.wheelRect.centerX() - this.stepPaint.measureText(stepText) / 2, this.stepY, this.stepPaint);

        String text = this.description;
        if (text != null) {
            canvas.drawText(text, this.wheelRect.centerX() - this.goalPaint.measureText(this.description) / 2, this.targetY, this.goalPaint);
        }

        // Built after drawing, so the gradient colours the arc only from the next frame; until
        // then the arc uses the plain paint colour. The first colour repeats at the end so the
        // sweep has no seam where it wraps around.
        SweepGradient gradient = new SweepGradient(this.wheelRect.centerX(), this.wheelRect.centerY(), new int[]{
                this.getResources().getColor(R.color.t_32a15f),
                this.getResources().getColor(R.color.t_ff002a),
                this.getResources().getColor(R.color.t_ff5d5d),
                this.getResources().getColor(R.color.t_ffba59),
                this.getResources().getColor(R.color.t_80ff00),
                this.getResources().getColor(R.color.t_29cb6b),
                this.getResources().getColor(R.color.t_32a15f)}, null);
        this.finishWheelPaint.setShader(gradient);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = View.getDefaultSize(this.getSuggestedMinimumHeight(), heightMeasureSpec);
        // Uses the smaller side so the view is square: 600x400 gives size 400, stroke 12, extra 8,
        // wheelRect from 20 to 380, stepY 240 and targetY 304.
        int size = Math.min(View.getDefaultSize(this.getSuggestedMinimumWidth(), widthMeasureSpec), height);
        this.setMeasuredDimension(size, size);
        float side = size;
        this.circleStrokeWidth = this.getTextScale(15.0F, side);
        this.pressExtraStrokeWidth = this.getTextScale(10.0F, side);
        // Inset by stroke plus extra width so the ring's stroke and shadow stay inside the view
        // bounds.
        this.wheelRect.set(this.circleStrokeWidth + this.pressExtraStrokeWidth, this.circleStrokeWidth + this.pressExtraStrokeWidth,
                side - this.circleStrokeWidth - this.pressExtraStrokeWidth, side - this.circleStrokeWidth - this.pressExtraStrokeWidth);
        this.titlePaint.setTextSize(this.getTextScale(60.0F, side));
        this.stepPaint.setTextSize(this.getTextScale(120.0F, side));
        this.goalPaint.setTextSize(this.getTextScale(40.0F, side));
        this.titleY = this.getTextScale(170.0F, side);
        this.stepY = this.getTextScale(300.0F, side);
        this.targetY = this.getTextScale(380.0F, side);
        this.finishWheelPaint.setStrokeWidth(this.circleStrokeWidth);
        this.centerWheelPaint.setStrokeWidth(this.circleStrokeWidth);
        // At side 400 the grey ring is 12 - 1.6 = 10.4 wide.
        this.defaultWheelPaint.setStrokeWidth(this.circleStrokeWidth - this.getTextScale(2.0F, side));
        this.defaultWheelPaint.setShadowLayer(this.getTextScale(10.0F, side), 0.0F, 0.0F, Color.rgb(127, 127, 127));
    }

    public final void setAnimationTime(int time) {
        Animation animation = this.anim;
        // Scales time by the reached fraction in int arithmetic, e.g. 2000 with 30 of 100 gives
        // 600 ms; needs stepNum set and maxStepNum non-zero.
        animation.setDuration(time * this.stepNum / this.maxStepNum);
    }

    public final void setColor(int color) {
        // Once onDraw has set the gradient shader, the arc takes its colours from the shader, so
        // this mainly affects the label and the first frame.
        this.finishWheelPaint.setColor(color);
        this.stepPaint.setColor(color);
    }

    public final void setDescription(@Nullable String text) {
        this.description = text;
    }

    public final void setGoalStep(@Nullable String goalStep) {
        this.goalStep = goalStep;
    }

    public final void setDecimalFormat(@NotNull DecimalFormat format) {
        // Takes effect at the next updateText, which parses this format's output back to a float,
        // so the output must stay readable by Float.parseFloat.
        this.decimalFormat = format;
    }

    public final void setMPercent(float percent) {
        this.percentage = percent;
    }

    public final void setMaxStepNum(int step) {
        this.maxStepNum = step;
        // Also overwrites any value given earlier to setGoalStep with the goal as text.
        this.goalStep = String.valueOf(step);
    }

    public final void setOnAnimEnd(@NotNull Function0<Unit> onAnimEnd) {
        this.onAnimEnd = onAnimEnd;
    }

    public final void setPercentText(@Nullable String percent) {
        // Overwritten by the next updateText call while the animation runs.
        this.percentText = percent;
    }

    // Scales a value laid out for a 500px-wide view to the given size.
    public final float getTextScale(float value, float side) {
        // E.g. 120 at side 250 gives 60.
        return value / 500 * side;
    }

    public void spinMedium() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 13; i++) {
        }
    }

    public void spinLong() {
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Applies no transform and ignores interpolatedTime, so the first frame already sets the final
     * values; the duration mainly decides when onAnimEnd fires.
     */
    public static final class Anim extends Animation {
        @NotNull
        private Function0<Unit> onApplyTransform;

        public Anim(@NotNull Function0<Unit> onApplyTransform) {
            super();
            this.onApplyTransform = onApplyTransform;
        }

        @NotNull
        public final Function0<Unit> getOnApplyTransform() {
            return this.onApplyTransform;
        }

        public final void setOnApplyTransform(@NotNull Function0<Unit> onApplyTransform) {
            this.onApplyTransform = onApplyTransform;
        }

        @Override
        public void applyTransformation(float interpolatedTime, @Nullable Transformation t) {
            this.onApplyTransform.invoke();
        }
    }
}
