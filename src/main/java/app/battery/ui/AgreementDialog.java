/*
 * Shows an agreement dialog that cannot be closed by touching outside it. Its description text
 * carries two links, one for the user agreement and one for the privacy policy, and it has agree
 * and exit buttons. Every user action becomes one of four integer codes published through a
 * LiveData, so the host decides what happens; the dialog itself only disables the agree button.
 * The binding is created in onCreateView and must exist before onViewCreated wires the link
 * callback and the button listeners. The companion exposes the codes so observers can compare
 * against them.
 */
package app.battery.ui;

import kotlin.collections.CollectionsKt;

import android.app.Dialog;

import com.androidbattery.protects.ctservice.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

// 用户协议弹窗，用户的操作通过 actionLiveData 发出
public final class AgreementDialog extends androidx.fragment.app.DialogFragment {
    @org.jetbrains.annotations.NotNull()
    public static final app.battery.ui.AgreementDialog.Companion Companion = new app.battery.ui.AgreementDialog.Companion();
    /**
     * Action codes sent through actionLiveData: agree is 1, exit is 2, the user-agreement link is
     * 3 and the privacy link is 4. They are distinct so an observer can tell every action apart.
     */
    private final static int AGREEMENT_AGREE = 1;
    private final static int AGREEMENT_EXIT = 2;
    private final static int AGREEMENT_USER = 3;
    private final static int AGREEMENT_PRIVACY = 4;
    /**
     * Holds only the latest action, so an observer that attaches later still receives the last
     * code set. Each setValue notifies again, even when the code repeats.
     */
    @org.jetbrains.annotations.NotNull()
    private final androidx.lifecycle.MutableLiveData<java.lang.Integer> actionLiveData = new androidx.lifecycle.MutableLiveData<>();
    /**
     * Assigned in onCreateView. Reading it through getBinding before then throws an
     * uninitialized-property exception rather than returning null.
     */
    public AgreementBinding binding;
    
    public AgreementDialog() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final androidx.lifecycle.MutableLiveData<java.lang.Integer> getActionLiveData() {
        return actionLiveData;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final AgreementBinding getBinding() {
        AgreementBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }
        return binding;
    }
    
    public final void setBinding(@org.jetbrains.annotations.NotNull()
    AgreementBinding binding) {
        this.binding = binding;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.Nullable()
    public android.view.View onCreateView(@org.jetbrains.annotations.NotNull()
    android.view.LayoutInflater inflater, @org.jetbrains.annotations.Nullable()
    android.view.ViewGroup container, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        // Turning off outside-touch cancel means the user cannot dismiss the agreement without
        // choosing agree or exit. It relies on the dialog already existing when the fragment
        // creates its view.
        Dialog dialog = getDialog();
        dialog.setCanceledOnTouchOutside(false);
        AgreementBinding inflated = AgreementBinding.inflate(inflater, container, false);
        setBinding(inflated);
        return getBinding().getRoot();
    }
    
    @java.lang.Override()
    @android.annotation.SuppressLint(value = {"StringFormatMatches"})
    public void onViewCreated(@org.jetbrains.annotations.NotNull()
    android.view.View view, @org.jetbrains.annotations.Nullable()
    android.os.Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        String appName = getString(R.string.t_app_name);
        String userAgreement = getString(R.string.t_agreement_user, appName);
        // Each link pairs its visible label with an action code, and the callback below compares
        // linkId against these same codes.
        AgreementDescView.Link userLink = new AgreementDescView.Link(userAgreement, AGREEMENT_USER);
        String privacyPolicy = getString(R.string.t_agreement_privacy, appName);
        List links = CollectionsKt.listOf(new AgreementDescView.Link[]{userLink, new AgreementDescView.Link(privacyPolicy, AGREEMENT_PRIVACY)});
        AgreementDescView tAgreementDesc = getBinding().tAgreementDesc;
        // The description format takes the app name three times.
        String desc = getString(R.string.t_agreement_desc, appName, appName, appName);
        // 点击协议链接时发出对应的操作
        tAgreementDesc.setLinkText(desc, links, linkId -> {
            // Only the user (3) and privacy (4) codes are forwarded, and any other linkId is
            // ignored. The callback returns Unit because setLinkText takes a Kotlin function.
            if (linkId == Companion.getAgreementUser()) {
                getActionLiveData().setValue(Companion.getAgreementUser());
            } else if (linkId == Companion.getAgreementPrivacy()) {
                getActionLiveData().setValue(Companion.getAgreementPrivacy());
            }
            return Unit.INSTANCE;
        });
        getBinding().tAgree.setOnClickListener(v -> onAgreeClick(this, v));
        getBinding().tExit.setOnClickListener(v -> onExitClick(this, v));
    }
    
    @java.lang.Override()
    public void show(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.FragmentManager manager, @org.jetbrains.annotations.Nullable()
    java.lang.String tag) {
        // Any exception raised while showing is printed and swallowed, so callers never see a
        // failure and the dialog simply does not appear.
        try {
            super.show(manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public final void show(@org.jetbrains.annotations.NotNull()
    androidx.fragment.app.FragmentManager manager) {
        // Every instance uses the same fixed tag "DialogFragment".
        show(manager, "DialogFragment");
    }
    
    private static final void onAgreeClick(app.battery.ui.AgreementDialog dialog, android.view.View view) {
        // The button is disabled before publishing, so later taps on it send nothing more and
        // agree is published once per dialog view.
        view.setEnabled(false);
        dialog.getActionLiveData().setValue(AGREEMENT_AGREE);
    }
    
    private static final void onExitClick(app.battery.ui.AgreementDialog dialog, android.view.View view) {
        // Exit stays enabled, so each tap publishes code 2 again.
        dialog.getActionLiveData().setValue(AGREEMENT_EXIT);
    }
    
    // 空循环，无实际作用
    public void emptyLoop7() {
        for (int i = 0; i < 7; i++) {}
        emptyLoop71();
    }
    
    // 空循环，无实际作用
    public void emptyLoop63() {
        emptyLoop7();
        for (int i = 0; i < 63; i++) {}
    }
    
    // 空循环，无实际作用
    public void emptyLoop71() {
        for (int i = 0; i < 71; i++) {}
    }
    
    // 空循环，无实际作用
    public void emptyLoop86() {
        for (int i = 0; i < 86; i++) {}
    }
    
    /**
     * Exposes the action codes and a factory; newInstance matches the public constructor and
     * passes no arguments.
     */
    public static final class Companion {
        
        private Companion() {
            super();
        }
        
        public final int getAgreementAgree() {
            return AGREEMENT_AGREE;
        }
        
        public final int getAgreementExit() {
            return AGREEMENT_EXIT;
        }
        
        public final int getAgreementUser() {
            return AGREEMENT_USER;
        }
        
        public final int getAgreementPrivacy() {
            return AGREEMENT_PRIVACY;
        }
        
        @org.jetbrains.annotations.NotNull()
        public final app.battery.ui.AgreementDialog newInstance() {
            return new AgreementDialog();
        }
    }
}
