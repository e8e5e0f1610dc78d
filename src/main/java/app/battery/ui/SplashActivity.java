/*
 * Runs the splash screen: it hides the action bar, then either asks for agreement first or starts
 * the launch at once, depending on the agreement flag. When the dialog is needed, its action
 * LiveData is observed with this activity as lifecycle owner, and handleAgreementResult routes
 * each code. Agree records acceptance and launches, exit closes the screen, and the two link codes
 * open a web page. Launch feeds the view model's progress into the progress bar, starts it, and
 * after the view model's splash delay opens the main screen and finishes this activity.
 */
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
        // Once setAgreementAccepted has marked the flag, this check skips the dialog and goes
        // straight to launch.
        if (!AppContextHolder.INSTANCE.isAgreementAccepted()) {
            AgreementDialog dialogAgreement = new AgreementDialog();
            // The observer is bound to this activity's lifecycle, so codes are handled only while
            // the activity is at least started, and the observer is removed when the activity is
            // destroyed.
            dialogAgreement.getActionLiveData().observe(this, it -> handleAgreementResult(dialogAgreement, this, it));
            FragmentManager manager = getSupportFragmentManager();
            dialogAgreement.show(manager);
        } else {
            startLaunch();
        }
    }
    
    public final void setUpProgressBarView() {
        // Observation is registered before startProgress so the bar receives the updates it emits.
        getViewModel().getProgressLiveData().observe(this, it -> updateProgress(this, it));
        getViewModel().startProgress();
    }
    
    public final void startLaunch() {
        setUpProgressBarView();
        // The delay is posted on the container view and measured from the moment launch starts,
        // while the progress keeps running.
        getBinding().tContainer.postDelayed(() -> openMainAndFinish(this), getViewModel().getSplashDelay());
    }
    
    private static final void openMainAndFinish(app.battery.ui.SplashActivity activity) {
        MainActivity.Companion.show$default(MainActivity.Companion, activity, null, 2, null);
        // Finishing right after starting the main screen keeps this splash off the back stack.
        activity.finish();
    }
    
    private static final void updateProgress(app.battery.ui.SplashActivity activity, java.lang.Integer progress) {
        ProgressBar tProgressbar = activity.getBinding().tProgressbar;
        // The progress value is unboxed, so values emitted must be non-null.
        tProgressbar.setProgress(progress.intValue());
    }
    
    private static final void handleAgreementResult(app.battery.ui.AgreementDialog dialog, app.battery.ui.SplashActivity activity, java.lang.Integer code) {
        AgreementDialog.Companion companion = AgreementDialog.Companion;
        int agree = companion.getAgreementAgree();
        // Codes are checked in the order agree, exit, privacy, user; a null or unknown code
        // matches none of them and does nothing. For example, code 4 fails the agree (1) and exit
        // (2) tests, matches privacy, and opens the privacy page with the dialog left open.
        if (code == null || code.intValue() != agree) {
            int exit = companion.getAgreementExit();
            if (code == null || code.intValue() != exit) {
                int privacy = companion.getAgreementPrivacy();
                if (code == null || code.intValue() != privacy) {
                    int user = companion.getAgreementUser();
                    if (code != null && code.intValue() == user) {
                        WebActivity.Companion webActivity = WebActivity.Companion;
                        Context baseContext = activity.getBaseContext();
                        webActivity.show(baseContext, AppContextHolder.INSTANCE.getUserAgreementUrl(),
                                activity.getString(R.string.t_user_agreement_title));
                    }
                } else {
                    WebActivity.Companion webActivity = WebActivity.Companion;
                    Context baseContext = activity.getBaseContext();
                    webActivity.show(baseContext, AppContextHolder.INSTANCE.getPrivacyPolicyUrl(),
                            activity.getString(R.string.t_privacy_policy_title));
                }
            } else {
                // Exit dismisses the dialog and closes the splash without launching.
                dialog.dismiss();
                activity.finish();
            }
        } else {
            dialog.dismiss();
            // Acceptance is recorded before launching, so the check in setUpView takes the launch
            // branch from then on.
            AppContextHolder.INSTANCE.setAgreementAccepted();
            activity.startLaunch();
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
