package app.battery.ui;

import app.resources.AppContextHolder;
import app.resources.BaseViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.gyf.immersionbar.ImmersionBar;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;

import com.androidbattery.protects.ctservice.R;

@Metadata(d1 = "\0,\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u000e2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u000eB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0005\u001a\u00020\u0006H\u0016J\u0010\u0010\u0007\u001a\u00020\u00062\u0006\u0010\b\u001a\u00020\tH\u0016J\u0010\u0010\n\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\fH\u0016J\b\u0010\r\u001a\u00020\tH\u0016\u00a8\u0006\u000f", d2 = {"Lo0oo0o0o00o/o0oo0oo0oo00000;", "Lo0oo0o0o00o/o0oo0o0ooooo0oo;", "Lo0oo0o0o00o/o0oo0o0oooo0o00;", "Lcom/android/mn/base/BaseViewModel;", "()V", "initView", "", "onFragmentResume", "firstResume", "", "onStatusBar", "statusBar", "Lcom/gyf/immersionbar/ImmersionBar;", "statusBarEnabled", "Companion", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class SettingFragment extends BaseFragment<AboutBinding, BaseViewModel> {
    @NotNull
    public static final app.battery.ui.SettingFragment.Companion Companion = new app.battery.ui.SettingFragment.Companion(null);
    
    public SettingFragment() {
        super();
    }
    
    @java.lang.Override
    public void initView() {
        getBinding().tAboutLayout.setOnClickListener(view -> AboutActivity.Companion.show(requireContext()));
        getBinding().tPrivaceProteclLayout.setOnClickListener(view -> WebActivity.Companion.show(requireContext(),
                AppContextHolder.INSTANCE.getPrivacyPolicyUrl(),
                getString(R.string.o0oo0o0ooooooo00o000oo0oo0o0oooo00o0)));
        getBinding().tUserProteclLayout.setOnClickListener(view -> WebActivity.Companion.show(requireContext(),
                AppContextHolder.INSTANCE.getUserAgreementUrl(),
                getString(R.string.o0oo0o0ooooooo00o000oo0oo0o0oooo0o0o)));
    }
    
    @java.lang.Override
    public void onStatusBar(@NotNull
    ImmersionBar statusBar) {
        Intrinsics.checkNotNullParameter(statusBar, "statusBar");
        statusBar.statusBarDarkFont(false);
        statusBar.titleBar(getBinding().tToolbar);
        getBinding().tToolbar.setTitle(getString(R.string.o0oo0o0ooooooo00o000oo0ooooo0oooo00o));
    }
    
    @java.lang.Override
    public void onFragmentResume(boolean firstResume) {
    }
    
    @java.lang.Override
    public boolean statusBarEnabled() {
        return true;
    }
    
    // Empty loops with no effect.
    public void spinBeforeShortSpin() {
        for (int i = 0; i < 47; i++) {}
        spinShort();
    }
    
    public void spinBeforeLongSpin() {
        for (int i = 0; i < 28; i++) {}
        spinLong();
    }
    
    public void spinShort() {
        for (int i = 0; i < 39; i++) {}
    }
    
    public void spinBrief() {
        for (int i = 0; i < 38; i++) {}
    }
    
    public void spinLong() {
        for (int i = 0; i < 98; i++) {}
    }
    
    @Metadata(d1 = "\0\u0012\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005", d2 = {"Lcom/android/mn/ui/setting/SettingFragment$Companion;", "", "()V", "newInstance", "Lo0oo0o0o00o/o0oo0oo0oo00000;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        @NotNull
        public final app.battery.ui.SettingFragment newInstance() {
            return new app.battery.ui.SettingFragment();
        }
        
        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
