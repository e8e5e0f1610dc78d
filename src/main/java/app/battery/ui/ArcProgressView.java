package app.battery.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import androidx.core.content.ContextCompat;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.androidbattery.protects.ctservice.R;

@Metadata(
   d1 = {"\0P\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\0\u0018\u00002\u00020\u0001B\u000f\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u00a2\u0006\u0002\u0010\u0007B!\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\u0010\u0005\u001a\u0004\u0018\u00010\u0006\u0012\u0006\u0010\b\u001a\u00020\t\u00a2\u0006\u0002\u0010\nJ\u0016\u0010\u0015\u001a\u00020\u00102\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0016\u001a\u00020\u0010J\u0010\u0010\u0017\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0002J\u0010\u0010\u001b\u001a\u00020\u00182\u0006\u0010\u0002\u001a\u00020\u0003H\u0002J\u0010\u0010\u001c\u001a\u00020\u00182\u0006\u0010\u0019\u001a\u00020\u001aH\u0014J(\u0010\u001d\u001a\u00020\u00182\u0006\u0010\u001e\u001a\u00020\t2\u0006\u0010\u001f\u001a\u00020\t2\u0006\u0010 \u001a\u00020\t2\u0006\u0010!\u001a\u00020\tH\u0014J\u000e\u0010\"\u001a\u00020\u00182\u0006\u0010#\u001a\u00020$R\u000e\u0010\u000b\u001a\u00020\fX\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u000eX\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0012X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0013\u001a\u00020\u0012X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0014\u001a\u00020\u0010X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006%"},
   d2 = {"Lo0oo0o0o00o/o0oo0ooo000o0oo;", "Landroid/view/View;", "context", "Landroid/content/Context;", "(Landroid/content/Context;)V", "attrs", "Landroid/util/AttributeSet;", "(Landroid/content/Context;Landroid/util/AttributeSet;)V", "defStyle", "", "(Landroid/content/Context;Landroid/util/AttributeSet;I)V", "mAnim", "Landroid/animation/ValueAnimator;", "mArcArea", "Landroid/graphics/RectF;", "mArcWidth", "", "mBackgroundPaint", "Landroid/graphics/Paint;", "mFrontPaint", "progressAngel", "dp2px", "f", "drawElement", "", "canvas", "Landroid/graphics/Canvas;", "initView", "onDraw", "onSizeChanged", "i", "i2", "i3", "i4", "update", "z", "", "app_release"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class ArcProgressView extends View {
   @NonNull
   private final RectF mArcArea;
   private Paint mBackgroundPaint;
   private Paint mFrontPaint;
   private float strokeWidth;
   private float progressAngle;
   private ValueAnimator animator;

   @Override
   public void onDraw(@NonNull Canvas canvas) {
      Intrinsics.checkNotNullParameter(canvas, "canvas");
      super.onDraw(canvas);
      this.drawElement(canvas);
   }

   @Override
   public void onSizeChanged(int w, int h, int oldw, int oldh) {
      super.onSizeChanged(w, h, oldw, oldh);
      this.mArcArea.set(this.strokeWidth / 2, this.strokeWidth / 2, this.getWidth() - this.strokeWidth / 2, this.getHeight() - this.strokeWidth / 2);
   }

   private final void drawElement(Canvas canvas) {
      canvas.drawArc(this.mArcArea, 0.0F, 360.0F, false, this.mBackgroundPaint);
      float sweepAngle = -this.progressAngle;
      canvas.drawArc(this.mArcArea, -90.0F, sweepAngle, false, this.mFrontPaint);
   }

   private final void initView(Context context) {
      this.strokeWidth = this.dp2px(context, 3.0F);
      this.mBackgroundPaint = new Paint();
      Paint paint = this.mBackgroundPaint;
      paint.setAntiAlias(true);
      paint = this.mBackgroundPaint;
      paint.setStyle(Paint.Style.STROKE);
      paint = this.mBackgroundPaint;
      paint.setStrokeWidth(this.strokeWidth);
      paint = this.mBackgroundPaint;
      paint.setColor(ContextCompat.getColor(context, R.color.t_d9d6c3));
      this.mFrontPaint = new Paint();
      paint = this.mFrontPaint;
      paint.setAntiAlias(true);
      paint = this.mFrontPaint;
      paint.setStyle(Paint.Style.STROKE);
      paint = this.mFrontPaint;
      paint.setStrokeWidth(this.strokeWidth);
      paint = this.mFrontPaint;
      paint.setColor(ContextCompat.getColor(context, R.color.t_00C35A));
      this.animator = ValueAnimator.ofFloat(new float[]{0.0F, 360.0F});
      this.animator.setDuration(1500L);
      this.animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
         @Override
         public void onAnimationUpdate(@NonNull ValueAnimator valueAnimator) {
            Intrinsics.checkNotNullParameter(valueAnimator, "valueAnimator");
            ValueAnimator anim = ArcProgressView.this.animator;
            Object animatedValue = anim.getAnimatedValue();
            if (animatedValue != null) {
               ArcProgressView.this.progressAngle = (Float)animatedValue;
               ArcProgressView.this.postInvalidate();
            }
         }
      });
      this.animator.setInterpolator(new AccelerateDecelerateInterpolator());
      this.animator.setRepeatCount(ValueAnimator.INFINITE);
   }

   public final float dp2px(@NonNull Context context, float dp) {
      Intrinsics.checkNotNullParameter(context, "context");
      Resources resources = context.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "context.getResources()");
      return dp * resources.getDisplayMetrics().density + 0.5F;
   }

   public final void update(boolean running) {
      if (!running) {
         this.animator.cancel();
         this.progressAngle = 0.0F;
         this.postInvalidate();
      } else if (!this.animator.isRunning()) {
         this.animator.start();
      }

   }

   public ArcProgressView(@NonNull Context context) {
      super(context);
      Intrinsics.checkNotNullParameter(context, "context");
      this.mArcArea = new RectF();
      this.initView(context);
   }

   public ArcProgressView(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
      Intrinsics.checkNotNullParameter(context, "context");
      this.mArcArea = new RectF();
      this.initView(context);
   }

   public ArcProgressView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
      super(context, attrs, defStyle);
      Intrinsics.checkNotNullParameter(context, "context");
      this.mArcArea = new RectF();
      this.initView(context);
   }

   // Empty counting loops with no side effects.
   public void pauseStageOne() {
      this.pauseStageSeven();
      for (int i = 0; i < 49; i++) {}
   }

   public void pauseStageTwo() {
      for (int i = 0; i < 60; i++) {}
      this.pauseStageSeven();
   }

   public void pauseStageThree() {
      for (int i = 0; i < 23; i++) {}
   }

   public void pauseStageFour() {
      for (int i = 0; i < 31; i++) {}
   }

   public void pauseStageFive() {
      for (int i = 0; i < 78; i++) {}
   }

   public void pauseStageSix() {
      for (int i = 0; i < 48; i++) {}
   }

   public void pauseStageSeven() {
      for (int i = 0; i < 5; i++) {}
   }

   public static final ValueAnimator getAnimator(ArcProgressView view) {
      return view.animator;
   }

   public static final void setProgressAngle(ArcProgressView view, float angle) {
      view.progressAngle = angle;
   }
}
