/*
 * Draws a percentage indicator: a coloured wave filled up to a share of the view's height, the
 * percentage as centred text, and a circular or rectangular frame. onMeasure builds a row of wave
 * control points once, spanning two wave lengths. onDraw turns those points into quadratic curves
 * raised by the progress, fills below them, then posts a delayed message to the handler. The
 * handler calls advanceWave, which shifts the wave and invalidates, so drawing and messages
 * alternate as an animation on the looper of the thread that built the view. Colour and shape come
 * from XML attributes or the setters.
 */
package app.battery.ui;

import com.androidbattery.protects.ctservice.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class WaveView extends View {
    /**
     * Fill level in percent as given to setProgress; onDraw raises every point by viewHeight *
     * progress / 100 pixels, using integer division.
     */
    private int progress;
    private int viewHeight;
    private int viewWidth;
    private int waveLength;
    private int levelLine;
    private float circleStrokeWidth;
    private Paint wavePaint;
    private int waveHeight;
    private RectF arcBounds;

    /**
     * Horizontal shift added to every point's x; advanceWave keeps it below waveLength.
     */
    private int moveOffset;
    private int waveColor;
    private Paint borderPaint;
    private Paint circlePaint;
    private Path path;
    private Paint textPaint;
    private boolean isMeasured;
    private boolean isCircle;
    private final long mTimeStep;
    private final int speed;
    private final float borderWidth;
    /**
     * Control points in x order; they alternate between the rest line and one crest or trough.
     */
    private List<Point> points;
    private WaveHandler handler;
    /**
     * Static bridge that lets WaveHandler run one animation step on the outer view.
     */
    public static final void tickWave(WaveView thisWave) {
        thisWave.advanceWave();
    }
    
    private final void readAttributes(Context context, AttributeSet attrs, int defStyle) {
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.t_WaveView, defStyle, 0);
        // Red is the default when the attribute is absent; a view built with only a Context never
        // reads attributes and keeps waveColor at 0.
        waveColor = array.getColor(R.styleable.t_WaveView_mWaveColor, Color.RED);
        isCircle = array.getBoolean(R.styleable.t_WaveView_mIsCircle, false);
        array.recycle();
    }
    
    private final void initPaints() {
        points = new ArrayList<>();
        wavePaint = new Paint();
        wavePaint.setAntiAlias(true);
        wavePaint.setColor(waveColor);
        wavePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        path = new Path();
        textPaint = new Paint();
        textPaint.setColor(Color.RED);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(48f);
        circlePaint = new Paint();
        circlePaint.setAntiAlias(true);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.STROKE);
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(waveColor);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setStyle(Paint.Style.STROKE);
    }

    private final void advanceWave() {
        moveOffset = moveOffset + speed;
        // The point pattern repeats every waveLength pixels, so going back to 0 looks the same as
        // shifting one full wave. With a 200 px wave and speed 5, this happens every 40 steps.
        if (moveOffset >= waveLength) moveOffset = 0;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // No points until a measure has built them (see onMeasure): nothing to draw yet.
        if (points.isEmpty()) return;
        path.reset();
        path.moveTo((float)(points.get(0).x + moveOffset), 
            (float)(points.get(0).y - viewHeight * progress / 100));
        int i = 0;
        // With the nine points from onMeasure this is 7, so i runs 0, 2, 4, 6; each curve uses
        // point i+1 as control and i+2 as end, leaving i at 8, the last point.
        int lastStart = points.size() - 2;
        for (; i < lastStart; i = i + 2) {
            this.path.quadTo((float)(points.get(i + 1).x + moveOffset), 
                (float)(points.get(i + 1).y - viewHeight * progress / 100), 
                (float)(points.get(i + 2).x + moveOffset), 
                (float)(points.get(i + 2).y - viewHeight * progress / 100));
        }
        // These two lines drop from the last and first wave points to the bottom edge, so the
        // closed path is the filled area under the wave.
        path.lineTo((float)(points.get(i).x + moveOffset), viewHeight);
        path.lineTo((float)(points.get(0).x + moveOffset), viewHeight);
        path.close();
        canvas.drawPath(path, wavePaint);
        Rect rect = new Rect();
        String label = String.format("%d%%", Arrays.copyOf(new Object[] { progress }, 1));
        textPaint.getTextBounds(label, 0, label.length(), rect);
        int height = rect.height();
        // At 50% or more the fill reaches the view's middle where the text sits, so white keeps
        // the label readable; below that the label uses the wave colour.
        if (progress >= 50) textPaint.setColor(Color.WHITE);
        else textPaint.setColor(waveColor);
        canvas.drawText(label, 0, label.length(), viewWidth / 2f, 
            viewHeight / 2f + height / 2, textPaint);
        if (isCircle) {
            // The thick white stroke set in onMeasure covers the ring from roughly the inscribed
            // circle out to the corners, hiding the wave outside the round face.
            canvas.drawArc(arcBounds, 0f, 360f, true, circlePaint);
            Paint centerPaint = new Paint();
            centerPaint.setStrokeWidth(5f);
            centerPaint.setColor(Color.WHITE);
            centerPaint.setAntiAlias(true);
            centerPaint.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(viewWidth / 2, viewHeight / 2, viewHeight / 2, centerPaint);
            // The half-width stroke is stored in borderPaint, so later draws keep it too. Inset by
            // half of the full border width, the circle's radius is 98 in a 200 px view.
            borderPaint.setStrokeWidth(borderWidth / 2);
            canvas.drawCircle(viewWidth / 2f, viewHeight / 2f, 
                viewHeight / 2 - borderWidth / 2.0F, borderPaint);
        } else {
            // The stroke is centred on the view's edges, so only its inner half shows.
            canvas.drawRect(0f, 0f, viewWidth, viewHeight, borderPaint);
        }
        // Schedules the next animation step; each draw posts one message, which leads to another
        // invalidate and another draw.
        handler.sendEmptyMessageDelayed(0, mTimeStep);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Points are built only once, and only when width and height differ by under 50 pixels;
        // onDraw draws nothing until this has run.
        if (!isMeasured && Math.abs(this.getMeasuredHeight() - this.getMeasuredWidth()) < 50) {
            viewHeight = this.getMeasuredHeight();
            viewWidth = this.getMeasuredWidth();
            levelLine = viewHeight;
            // Progress above 100 gives a negative level, which the next lines clamp to 0.
            levelLine = viewHeight * (100 - progress) / 100;
            if (levelLine < 0) {
                levelLine = 0;
            }

            // The wave's amplitude is a twentieth of the height, and one wave spans the full
            // width. For a 200x200 view that gives amplitude 10 and length 200.
            waveHeight = viewHeight / 20;
            waveLength = this.getMeasuredWidth();
            // Nine control points covering two wave lengths, starting one wave length left of the view
            int index = 0;
            while(true) {
                int next = index + 1;
                int pointY;
                switch(index % 4) {
                case 0:
                    pointY = this.viewHeight;
                    break;
                case 1:
                    pointY = this.viewHeight + this.waveHeight;
                    break;
                case 2:
                    pointY = this.viewHeight;
                    break;
                case 3:
                    pointY = this.viewHeight - this.waveHeight;
                    break;
                default:
                    pointY = 0;
                }

                // For 200x200, x runs -200, -150, ... 200 and y repeats 200, 210, 200, 190. The
                // wave starts at the bottom edge, and onDraw lifts it.
                Point point = new Point(-this.waveLength + index * this.waveLength / 4, pointY);
                this.points.add(point);
                if(next > 8) {
                    int width = this.viewWidth;
                    int height = this.viewHeight;
                    // For 200x200: minRadius 100, and circleRadius is (int)(sqrt(10000+10000)+0.5)
                    // = 141, about the half-diagonal. offsetRadius is 70+50 = 120, and the stroke
                    // width is 41. The stroke, centred on radius 120, then spans about 99.5 to
                    // 140.5.
                    int minRadius = width < height?width / 2:height / 2;
                    double halfHeightSquared = Math.pow((double)(this.viewHeight / 2),2);
                    double halfWidthSquared = Math.pow((double)(this.viewWidth / 2),2);

                    int circleRadius = (int)(Math.sqrt(halfHeightSquared + halfWidthSquared) + 0.5);
                    int offsetRadius = circleRadius / 2 + minRadius / 2;
                    arcBounds = new RectF((float)(viewWidth / 2 - offsetRadius),
                            (float)(viewHeight / 2 - offsetRadius),
                            (float)(viewWidth / 2 + offsetRadius),
                            (float)(viewHeight / 2 + offsetRadius));
                    circleStrokeWidth = (float)(circleRadius - minRadius);
                    circlePaint.setStrokeWidth(circleStrokeWidth);
                    isMeasured = true;
                    return;
                }

                index = next;
            }
        }

    }
    
    public final void setCircle(boolean circle) {
        isCircle = circle;
    }
    
    public final void setProgress(int percent) {
        // The new level shows on the next draw; nothing here invalidates.
        progress = percent;
        levelLine = viewHeight * (100 - percent) / 100;
    }
    
    public WaveView(Context context) {
        super(context);
        mTimeStep = 10;
        speed = 5;
        borderWidth = 4.0F;
        points = new ArrayList<>();
        // The handler is bound to the looper of the constructing thread, so animation steps run
        // there.
        handler = new WaveHandler(Looper.myLooper());
        initPaints();
    }
    
    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTimeStep = 10;
        speed = 5;
        borderWidth = 4.0F;
        points = new ArrayList<>();
        handler = new WaveHandler(Looper.myLooper());
        readAttributes(context, attrs, 0);
        initPaints();
    }
    
    public WaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mTimeStep = 10;
        speed = 5;
        borderWidth = 4.0F;
        points = new ArrayList<>();
        handler = new WaveHandler(Looper.myLooper());
        // The XML attributes are read before the paints take their colour.
        readAttributes(context, attrs, defStyle);
        initPaints();
    }

    private final class WaveHandler extends Handler {
        WaveHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each message, whatever its content, advances the wave one step.
            tickWave(WaveView.this);
        }
    }

    public void idleLoop43() {
        for (int i = 0; i < 43; i++) {}
    }

    public void idleLoop81() {
        for (int i = 0; i < 81; i++) {}
    }

    public void idleLoop31() {
        for (int i = 0; i < 31; i++) {}
    }

    public void idleLoop5() {
        for (int i = 0; i < 5; i++) {}
    }

    public void idleAll() {
        idleLoop31();
        for (int i = 0; i < 35; i++) {}
        idleLoop43();
    }

    public void idleLoop46() {
        for (int i = 0; i < 46; i++) {}
    }

    public void idleLoop24() {
        for (int i = 0; i < 24; i++) {}
    }

    public void idleLoop11() {
        for (int i = 0; i < 11; i++) {}
    }

    public void idleLoop12() {
        for (int i = 0; i < 12; i++) {}
    }

}
