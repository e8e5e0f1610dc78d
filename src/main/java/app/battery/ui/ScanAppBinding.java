/*
 * Holds typed references to the views of an app-scan layout: a LinearLayout root, an icon, a name,
 * a number view, two inner LinearLayouts and a Lottie animation view. inflate creates the layout
 * unattached, adds it to the parent only when asked, then passes the root to bind. bind finds the
 * six children by ID in field order and returns a new instance, or throws naming the first ID it
 * could not find. The fields are final and set only in the private constructor, so bind is the one
 * path to an instance.
 */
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

public final class ScanAppBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tAppIcon;

    @NonNull
    public final LinearLayout tAppInfo;

    @NonNull
    public final TextView tAppName;

    /**
     * Found by ID like the others; a view at that ID of another type fails the cast from
     * findViewById with ClassCastException.
     */
    @NonNull
    public final NumberJumpView tAppNum;

    @NonNull
    public final LinearLayout tScanAnimLayout;

    @NonNull
    public final LottieAnimationView tWastepowerRepairAnim;

    /**
     * Private, so every instance comes from bind after all six children were checked for null.
     */
    private ScanAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView tAppIcon,
                           @NonNull LinearLayout tAppInfo, @NonNull TextView tAppName,
                           @NonNull NumberJumpView tAppNum,
                           @NonNull LinearLayout tScanAnimLayout,
                           @NonNull LottieAnimationView tWastepowerRepairAnim) {
        this.rootView = rootView;
        this.tAppIcon = tAppIcon;
        this.tAppInfo = tAppInfo;
        this.tAppName = tAppName;
        this.tAppNum = tAppNum;
        this.tScanAnimLayout = tScanAnimLayout;
        this.tWastepowerRepairAnim = tWastepowerRepairAnim;
    }

    @NonNull
    public static ScanAppBinding bind(@NonNull View rootView) {
        // id always holds the ID being looked up, so the exception below names the first missing
        // view, checked in field order.
        int id = R.id.t_app_icon;
        ImageView tAppIcon = rootView.findViewById(R.id.t_app_icon);
        if (tAppIcon != null) {
            id = R.id.t_app_info;
            LinearLayout tAppInfo = rootView.findViewById(R.id.t_app_info);
            if (tAppInfo != null) {
                id = R.id.t_app_name;
                TextView tAppName = rootView.findViewById(R.id.t_app_name);
                if (tAppName != null) {
                    id = R.id.t_app_num;
                    NumberJumpView tAppNum = rootView.findViewById(R.id.t_app_num);
                    if (tAppNum != null) {
                        id = R.id.t_scan_anim_layout;
                        LinearLayout tScanAnimLayout = rootView.findViewById(R.id.t_scan_anim_layout);
                        if (tScanAnimLayout != null) {
                            id = R.id.t_wastepower_repair_anim;
                            LottieAnimationView tWastepowerRepairAnim = rootView.findViewById(R.id.t_wastepower_repair_anim);
                            if (tWastepowerRepairAnim != null) {
                                // The root is cast to LinearLayout only here, after every child
                                // lookup has succeeded.
                                return new ScanAppBinding((LinearLayout) rootView, tAppIcon, tAppInfo, tAppName,
                                        tAppNum, tScanAnimLayout, tWastepowerRepairAnim);
                            }
                        }
                    }
                }
            }
        }
        // Example: if the icon, info, name and number views are found but t_scan_anim_layout is
        // not, the message names t_scan_anim_layout and the animation view is never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ScanAppBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a parent.
        return inflate(inflater, null, false);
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
    public static ScanAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from it without adding
        // the view; adding is done below only on request.
        View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oo0ooooo, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, otherwise this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that bind received from the inflate methods or a caller.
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
