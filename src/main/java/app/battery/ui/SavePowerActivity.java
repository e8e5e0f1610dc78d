package app.battery.ui;

import app.resources.BaseViewModel;
import app.resources.FunctionManager;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.gyf.immersionbar.ImmersionBar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u000f2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0006\u0010\f\u001a\u00020\u0006J\u0006\u0010\r\u001a\u00020\u0006J\u0006\u0010\u000e\u001a\u00020\u0006\u00a8\u0006\u0010", d2 = {"Lo0oo0o0o00o/o0oo0oo0o0ooo00;", "Lo0oo0o0o00o/o0oo0o0oo0oo0o0;", "Lo0oo0o0o00o/o0oo0o0ooo0o000;", "Lcom/android/mn/base/BaseViewModel;", "()V", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "onStatusBar", "statusBar", "Lcom/gyf/immersionbar/ImmersionBar;", "setUpTitleBar", "showFunctionFragment", "showResultFragment", "Companion", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SavePowerActivity extends BaseActivity<ToolbarFrameBinding, BaseViewModel> {
    @NotNull
    public static final app.battery.ui.SavePowerActivity.Companion Companion = new app.battery.ui.SavePowerActivity.Companion(null);
    
    public SavePowerActivity() {
        super();
    }
    
    public final void setUpTitleBar() {
        Toolbar tToolbar = getBinding().tToolbar;
        Intrinsics.checkNotNull(tToolbar);
        tToolbar.setTitle(getString(R.string.o0oo0o0ooooooo00o000oo0oo0oo0o0o00o0));
        setSupportActionBar(getBinding().tToolbar);
        getBinding().tToolbar.setNavigationIcon(R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo00o000o);
        getBinding().tToolbar.setNavigationOnClickListener(view -> finish());
    }
    
    @java.lang.Override
    public void onStatusBar(@NotNull
    ImmersionBar statusBar) {
        Intrinsics.checkNotNullParameter(statusBar, "statusBar");
        super.onStatusBar(statusBar);
        initStatusBar(statusBar);
        setUpTitleBar();
        statusBar.statusBarDarkFont(false);
        statusBar.titleBar(getBinding().tToolbar);
    }
    
    public final void showFunctionFragment() {
        getBinding().tFunction.setVisibility(View.VISIBLE);
        getBinding().tResult.setVisibility(View.GONE);
        getSupportFragmentManager().beginTransaction()
                .replace(getBinding().tFunction.getId(), new SavePowerFragment(), "SavePowerFragment")
                .commit();
    }
    
    public final void showResultFragment() {
        getBinding().tFunction.setVisibility(View.GONE);
        getBinding().tResult.setVisibility(View.VISIBLE);
        getSupportFragmentManager().beginTransaction()
                .replace(getBinding().tResult.getId(), FunctionResultFragment.Companion.newInstance(FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING),
                "FunctionResultFragment").commit();
    }
    
    @java.lang.Override
    public void initView(@Nullable
    android.os.Bundle savedInstanceState) {
        showFunctionFragment();
    }
    
    // Empty loops with no effect.
    public void spinAndRecurse() {
        for (int i = 0; i < 91; i++) {}
        spinAndRecurseBack();
        spinNinety();
    }
    
    public void spinAndRecurseBack() {
        for (int i = 0; i < 46; i++) {}
        spinSeventy();
    }
    
    public void spinBetweenCalls() {
        spinNinety();
        for (int i = 0; i < 47; i++) {}
        spinAndRecurseBack();
    }
    
    public void spinThenShortSpin() {
        for (int i = 0; i < 83; i++) {}
        spinThirtySix();
    }
    
    public void spinSeventy() {
        for (int i = 0; i < 70; i++) {}
    }
    
    public void spinNinety() {
        for (int i = 0; i < 90; i++) {}
    }
    
    public void spinEightyFive() {
        for (int i = 0; i < 85; i++) {}
    }
    
    public void spinThirtySix() {
        for (int i = 0; i < 36; i++) {}
    }
    
    @Metadata(d1 = "\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/android/mn/ui/function/savepower/SavePowerActivity$Companion;", "", "()V", "show", "", "context", "Landroid/content/Context;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final void show(@NotNull
        android.content.Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, SavePowerActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
