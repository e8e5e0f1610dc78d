package app.battery.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

/**
 * Typed references to the views of one scan layout; every field is set once by the constructor and
 * is never null.
 */
public final class ScanAppBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tAppIcon;

    @NonNull
    public final LinearLayout tAppInfo;

    @NonNull
    public final TextView tAppName;

    @NonNull
    public final NumberJumpView tAppNum;

    @NonNull
    public final LinearLayout tScanAnimLayout;

    @NonNull
    public final LottieAnimationView tWastepowerRepairAnim;

    private ScanAppBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
                           @NonNull LinearLayout linearLayout2, @NonNull TextView textView,
                           @NonNull NumberJumpView numberJumpView,
                           @NonNull LinearLayout linearLayout3,
                           @NonNull LottieAnimationView lottieAnimationView) {
        this.rootView = linearLayout;
        this.tAppIcon = imageView;
        this.tAppInfo = linearLayout2;
        this.tAppName = textView;
        this.tAppNum = numberJumpView;
        this.tScanAnimLayout = linearLayout3;
        this.tWastepowerRepairAnim = lottieAnimationView;
    }

    @NonNull
    public static ScanAppBinding bind(@NonNull View view) {
        // i always holds the ID being looked up, so the exception below names the first missing
        // view, checked in field order.
        int i = R.id.t_app_icon;
        ImageView imageView = view.findViewById(R.id.t_app_icon);
        if (imageView != null) {
            i = R.id.t_app_info;
            LinearLayout linearLayout = view.findViewById(R.id.t_app_info);
            if (linearLayout != null) {
                i = R.id.t_app_name;
                TextView textView = view.findViewById(R.id.t_app_name);
                if (textView != null) {
                    i = R.id.t_app_num;
                    NumberJumpView numberJumpView = view.findViewById(R.id.t_app_num);
                    if (numberJumpView != null) {
                        i = R.id.t_scan_anim_layout;
                        LinearLayout linearLayout2 = view.findViewById(R.id.t_scan_anim_layout);
                        if (linearLayout2 != null) {
                            i = R.id.t_wastepower_repair_anim;
                            LottieAnimationView lottieAnimationView = view.findViewById(R.id.t_wastepower_repair_anim);
                            if (lottieAnimationView != null) {
                                // The root itself is cast, so the layout's top view must be a
                                // LinearLayout or this throws ClassCastException.
                                return new ScanAppBinding((LinearLayout) view, imageView, linearLayout, textView,
                                        numberJumpView, linearLayout2, lottieAnimationView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID into a
        // readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static ScanAppBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, layout params declared on the root element are not applied.
        return inflate(layoutInflater, null, false);
    }

    public void idleWait57() {
        idleWait17();
        for (int idle = 0; idle < 57; idle++) {
        }
    }

    public void idleWait86() {
        idleWait17();
        for (int idle = 0; idle < 86; idle++) {
        }
    }

    @NonNull
    public static ScanAppBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so inflate returns the layout's own root, not the parent, which
        // is what bind expects.
        View inflate = layoutInflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oo0ooooo, viewGroup, false);
        if (z) {
            // z true requires a non-null viewGroup, otherwise this throws NullPointerException.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void idleWait17() {
        for (int idle = 0; idle < 17; idle++) {
        }
    }

    public void idleWait73() {
        for (int idle = 0; idle < 73; idle++) {
        }
    }

    public void idleWait5() {
        for (int idle = 0; idle < 5; idle++) {
        }
    }

    public void idleWait82() {
        for (int idle = 0; idle < 82; idle++) {
        }
    }
}
