package app.battery.ui;

import app.resources.AppContextHolder;

import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.FragmentManager;

import com.androidbattery.protects.ctservice.R;

public final class SplashActivity extends app.battery.ui.BaseActivity<app.battery.ui.ProgressContainerBinding, app.resources.SplashActivityVM> {
    
    public SplashActivity() {
        super();
    }
    
    @java.lang.Override()
    public void initView(@org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.hide();
        }
        setUpView();
    }
    
    // 未同意协议时先弹出协议弹窗，否则直接进入启动流程
    public final void setUpView() {
        // The dialog appears only until acceptance is recorded. After that, startup goes straight
        // to the progress bar and delayed launch.
        if (!AppContextHolder.INSTANCE.isAgreementAccepted()) {
            AgreementDialog dialogAgreement = new AgreementDialog();
            // The observer is tied to this activity's lifecycle, so codes reach it only while the
            // activity is active.
            dialogAgreement.getActionLiveData().observe(this, it -> handleAgreementResult(dialogAgreement, this, it));
            FragmentManager manager = getSupportFragmentManager();
            dialogAgreement.show(manager);
        } else {
            disposeAdService();
        }
    }
    
    public final void setUpProgressBarView() {
        getViewModel().getProgressLiveData().observe(this, it -> updateProgress(this, it));
        getViewModel().startProgress();
    }
    
    public final void disposeAdService() {
        setUpProgressBarView();
        // The main screen opens getSplashDelay() milliseconds after posting, while the progress
        // bar runs alongside.
        getBinding().tContainer.postDelayed(() -> openMainAndFinish(this), getViewModel().getSplashDelay());
    }
    
    private static final void openMainAndFinish(app.battery.ui.SplashActivity this$0) {
        MainActivity.Companion.show$default(MainActivity.Companion, this$0, null, 2, null);
        // Finishing removes the splash screen, so back does not return to it.
        this$0.finish();
    }
    
    private static final void updateProgress(app.battery.ui.SplashActivity this$0, java.lang.Integer it) {
        ProgressBar tProgressbar = this$0.getBinding().tProgressbar;
        // Unboxing means a null progress value would throw here.
        tProgressbar.setProgress(it.intValue());
    }
    
    private static final void handleAgreementResult(app.battery.ui.AgreementDialog $dialogAgreement, app.battery.ui.SplashActivity this$0, java.lang.Integer it) {
        AgreementDialog.Companion companion = AgreementDialog.companion;
        int agree = companion.getAgreementAgree();
        // Codes are checked in the order agree, exit, privacy, user. Null or unknown codes fall
        // through and do nothing.
        if (it == null || it.intValue() != agree) {
            int exit = companion.getAgreementExit();
            if (it == null || it.intValue() != exit) {
                int privacy = companion.getAgreementPrivacy();
                if (it == null || it.intValue() != privacy) {
                    int user = companion.getAgreementUser();
                    if (it != null && it.intValue() == user) {
                        WebActivity.Companion webActivity = WebActivity.Companion;
                        // The web page is started from the base context with the matching URL and
                        // title.
                        Context baseContext = this$0.getBaseContext();
                        webActivity.show(baseContext, AppContextHolder.INSTANCE.getUserAgreementUrl(),
                                this$0.getString(R.string.t_user_agreement_title));
                    }
                } else {
                    WebActivity.Companion webActivity = WebActivity.Companion;
                    Context baseContext = this$0.getBaseContext();
                    webActivity.show(baseContext, AppContextHolder.INSTANCE.getPrivacyPolicyUrl(),
                            this$0.getString(R.string.t_privacy_policy_title));
                }
            } else {
                // Exit closes the screen without recording acceptance, so the dialog appears again
                // on the next launch.
                $dialogAgreement.dismiss();
                this$0.finish();
            }
        } else {
            $dialogAgreement.dismiss();
            // Acceptance is recorded before startup continues, so later launches skip the dialog.
            AppContextHolder.INSTANCE.setAgreementAccepted();
            this$0.disposeAdService();
        }
    }
    
    // 空循环，无实际作用
    public void emptyLoop26() {
        emptyLoop27();
        for (int i = 0; i < 26; i++) {}
    }
    
    // 空循环，无实际作用
    public void emptyLoop21() {
        emptyLoop23();
        for (int i = 0; i < 21; i++) {}
        emptyLoop27();
    }
    
    // 空循环，无实际作用
    public void emptyLoop75() {
        for (int i = 0; i < 75; i++) {}
    }
    
    // 空循环，无实际作用
    public void emptyLoop5() {
        for (int i = 0; i < 5; i++) {}
    }
    
    // 空循环，无实际作用
    public void emptyLoop27() {
        for (int i = 0; i < 27; i++) {}
    }
    
    // 空循环，无实际作用
    public void emptyLoop35() {
        for (int i = 0; i < 35; i++) {}
    }
    
    // 空循环，无实际作用
    public void emptyLoop23() {
        for (int i = 0; i < 23; i++) {}
    }
}
