/*
 * Stores itself in INSTANCE during onCreate and initialises the utility library with itself, so
 * other code can reach the application context. The agreement and privacy answers are booleans in
 * BatteryPrefs that read false until set. The two URLs point at HTML pages bundled in the app's
 * assets.
 */
package app.resources;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.Utils;

/**
 * The application: holds its context for code that has none, and the user's answer to the
 * agreement shown on first start, stored so that it survives a restart.
 */
public class AppContextHolder extends Application {
    /**
     * Null until onCreate runs; code that reads it earlier gets null.
     */
    public static AppContextHolder INSTANCE;

    private static final String KEY_AGREEMENT_ACCEPTED = "KEY_AGREEMENT_ACCEPTED";
    private static final String KEY_PRIVACY_ACCEPTED = "KEY_PRIVACY_ACCEPTED";

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
        Utils.init(this);
    }

    public Context getContext() {
        return getApplicationContext();
    }

    public boolean isAgreementAccepted() {
        return BatteryPrefs.instance.getBooleanPreference(getContext(), KEY_AGREEMENT_ACCEPTED, false);
    }

    public void setAgreementAccepted() {
        BatteryPrefs.instance.setBooleanPreference(getContext(), KEY_AGREEMENT_ACCEPTED, true);
    }

    public boolean isPrivacyAccepted() {
        return BatteryPrefs.instance.getBooleanPreference(getContext(), KEY_PRIVACY_ACCEPTED, false);
    }

    public String getUserAgreementUrl() {
        return "file:///android_asset/user_agreement.html";
    }

    public String getPrivacyPolicyUrl() {
        return "file:///android_asset/privacy_policy.html";
    }
}
