package app.battery.ui;

import app.resources.BaseViewModel;
import com.gyf.immersionbar.ImmersionBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \r2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\rB\u0005\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0006\u0010\f\u001a\u00020\u0006\u00a8\u0006\u000e", d2 = {"Lo0oo0o0o00o/o0oo0oo0ooo0000;",
        "Lo0oo0o0o00o/o0oo0o0oo0oo0o0;", "Lo0oo0o0o00o/o0oo0o0oooooo0o;", "Lcom/android/mn/base/BaseViewModel;", "()V",
        "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "onStatusBar", "statusBar",
        "Lcom/gyf/immersionbar/ImmersionBar;", "setUpTitleBar", "Companion", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class AboutActivity extends BaseActivity<AppVersionBinding, BaseViewModel> {
    @NotNull
    public static final Companion Companion = new Companion(null);

    private static final void onBackClick(AboutActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.finish();
    }

    @Override
    public void onStatusBar(@NotNull ImmersionBar statusBar) {
        Intrinsics.checkNotNullParameter(statusBar, "statusBar");
        super.onStatusBar(statusBar);
        initStatusBar(statusBar);
        setUpTitleBar();
        statusBar.statusBarDarkFont(false);
        statusBar.titleBar(getBinding().tToolbar);
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        try {
            String versionName = getBaseContext().getPackageManager().getPackageInfo(getBaseContext().getPackageName(), 0).versionName;
            getBinding().tVersion.setText(getString(R.string.o0oo0o0ooooooo00o000oo0oo0o0ooo00oo0, new Object[]{versionName}));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final void setUpTitleBar() {
        Toolbar tToolbar = getBinding().tToolbar;
        Intrinsics.checkNotNull(tToolbar);
        tToolbar.setTitle(getResources().getString(R.string.o0oo0o0ooooooo00o000oo0oo0o0ooo00ooo));
        setSupportActionBar(getBinding().tToolbar);
        getBinding().tToolbar.setNavigationIcon(R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00o000o);
        getBinding().tToolbar.setNavigationOnClickListener(view -> onBackClick(this, view));
    }

    public void spinStart() {
        for (int i = 0; i < 74; i++) {
        }
        spinEnd();
    }

    public void spinMid() {
        for (int i = 0; i < 46; i++) {
        }
        spinEnd();
    }

    public void spinChain() {
        spinMid();
        for (int i = 0; i < 43; i++) {
        }
    }

    public void spinA() {
        for (int i = 0; i < 18; i++) {
        }
    }

    public void spinB() {
        for (int i = 0; i < 85; i++) {
        }
    }

    public void spinC() {
        for (int i = 0; i < 74; i++) {
        }
    }

    public void spinEnd() {
        for (int i = 0; i < 32; i++) {
        }
    }

    // Rethrows the given exception as is, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Metadata(d1 = {"\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006¨\u0006\u0007"}, d2 = {"Lcom/android/mn/ui/setting/about/AboutActivity$Companion;", "", "()V", "show", "", "context", "Landroid/content/Context;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public final void show(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, AboutActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
