package app.battery.ui;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDialog;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.androidbattery.protects.ctservice.R;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0004\n\u0002\u0010\u000b\n\u0002\b\u0003\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003¢\u0006\u0002\u0010\u0004J\u0006\u0010\u000e\u001a\u00020\u000fJ\b\u0010\u0010\u001a\u00020\u000fH\u0002J\u0006\u0010\u0011\u001a\u00020\u000fJ\u0006\u0010\u0012\u001a\u00020\u000fJ\u000e\u0010\u0012\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J\u0006\u0010\u0015\u001a\u00020\u000fJ\u000e\u0010\u0015\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u0014J\u0010\u0010\u0016\u001a\u00020\u000f2\u0006\u0010\u0013\u001a\u00020\u0014H\u0002R\u0010\u0010\u0005\u001a\u0004\u0018\u00010\u0003X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\u0006\u001a\u00020\u0007X\u0082\u000e¢\u0006\u0002\n\u0000R\u000e\u0010\b\u001a\u00020\tX\u0082\u0004¢\u0006\u0002\n\u0000R\u0010\u0010\n\u001a\u0004\u0018\u00010\u000bX\u0082\u000e¢\u0006\u0002\n\u0000R\u0010\u0010\f\u001a\u0004\u0018\u00010\rX\u0082\u000e¢\u0006\u0002\n\u0000¨\u0006\u0017"}, d2 = {"Lo0oo0o0o00o/o0oo0ooo0oooo00;", "Landroidx/lifecycle/LifecycleObserver;", "owner", "Landroidx/appcompat/app/AppCompatActivity;", "(Landroidx/appcompat/app/AppCompatActivity;)V", "appCompatActivity", "count", "", "handler", "Landroid/os/Handler;", "lifecycle", "Landroidx/lifecycle/Lifecycle;", "progress", "Landroidx/appcompat/app/AppCompatDialog;", "dismiss", "", "dismissImpl", "doDismiss", "doShow", "cancelable", "", "show", "showImpl", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class ProgressController implements LifecycleObserver {
    // Number of outstanding show requests; the dialog is dismissed when it drops to zero.
    private int count;
    @Nullable
    private AppCompatDialog progress;
    @NotNull
    private final Handler handler;
    @Nullable
    private Lifecycle lifecycle;
    @Nullable
    private AppCompatActivity appCompatActivity;

    public ProgressController(@NotNull AppCompatActivity owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.handler = new Handler(Looper.getMainLooper());
        this.lifecycle = owner.getLifecycle();
        this.appCompatActivity = owner;
    }

    private static final void dismissOnMainThread(ProgressController controller) {
        Intrinsics.checkNotNullParameter(controller, "this$0");
        controller.doDismiss();
    }

    private final void doDismiss() {
        --count;
        if (count <= 0) {
            this.dismissImpl();
            if (count < 0) {
                Log.e("ProgressController", "hide");
            }
            count = 0;
        }
    }

    private static final void showOnMainThread(ProgressController controller, boolean cancelable) {
        Intrinsics.checkNotNullParameter(controller, "this$0");
        controller.showIfStarted(cancelable);
    }

    private final void showIfStarted(boolean cancelable) {
        ++count;
        Lifecycle lifecycle = this.lifecycle;
        Intrinsics.checkNotNull(lifecycle);
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            this.doShow(cancelable);
        }

    }

    public final void dismiss() {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.handler.post(() -> dismissOnMainThread(this));
        } else {
            this.doDismiss();
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void dismissImpl() {
        AppCompatDialog _progress = this.progress;
        if (_progress != null) {
            Intrinsics.checkNotNull(_progress);
            ImageView image = _progress.getDelegate().findViewById(R.id.image_progress);
            Intrinsics.checkNotNull(image);
            image.clearAnimation();
            AppCompatDialog dialog = this.progress;
            Intrinsics.checkNotNull(dialog);
            dialog.dismiss();
            this.progress = null;
        }

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void showImpl() {
        doShow(true);
    }

    public final void doShow(boolean cancelable) {
        if (count <= 0) {
        } else {
            if (this.progress == null) {
                this.progress = new AppCompatDialog(this.appCompatActivity);
                AppCompatDialog appCompatDialog = this.progress;
                Intrinsics.checkNotNull(appCompatDialog);
                appCompatDialog.setCanceledOnTouchOutside(false);
                Dialog dialog = this.progress;
                Intrinsics.checkNotNull(dialog);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                View view = LayoutInflater.from(this.appCompatActivity).inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oo00ooo0, null);
                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                appCompatDialog = this.progress;
                Intrinsics.checkNotNull(appCompatDialog);
                appCompatDialog.setContentView(view);
                dialog = this.progress;
                Intrinsics.checkNotNull(dialog);
                Window window = dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                dialog = this.progress;
                Intrinsics.checkNotNull(dialog);
                window = dialog.getWindow();
                Intrinsics.checkNotNull(window);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialog = this.progress;
                Intrinsics.checkNotNull(dialog);
                dialog.setCancelable(cancelable);
                dialog = this.progress;
                Intrinsics.checkNotNull(dialog);
                dialog.show();
                ImageView image = view.findViewById(R.id.image_progress);
                Animation animation = AnimationUtils.loadAnimation(this.appCompatActivity, R.anim.t_load_rotate);
                image.startAnimation(animation);
            }

        }
    }

    public final void show() {
        this.show(true);
    }

    public final void show(boolean cancelable) {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            this.handler.post(() -> showOnMainThread(this, cancelable));
        } else {
            this.showIfStarted(cancelable);
        }

    }

    public void spinAll() {
        spinStage1();
        for (int i = 0; i < 11; i++) {}
        spinStage1();
    }

    public void spinStage1() {
        for (int i = 0; i < 63; i++) {}
        spinStage2();
    }

    public void spinStage2() {
        for (int i = 0; i < 87; i++) {}
    }

    public void spinStage3() {
        for (int i = 0; i < 51; i++) {}
    }
}
