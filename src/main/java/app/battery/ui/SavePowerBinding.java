/*
 * Gives typed references to the views of one layout whose root is a LinearLayout: a text view, a
 * Lottie animation view and four image views. inflate builds the tree from a fixed layout resource
 * and can attach it to a parent. bind then looks the six views up by id in order and either
 * returns an instance or throws, naming the first missing id.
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

public final class SavePowerBinding implements ViewBinding {
    /**
     * Holds the view given to bind and returned by getRoot. No public field exposes it.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tBatteryCanUsetime;
    /**
     * A Lottie library view. This class finds it but does not load or play any animation on it.
     */
    @NonNull
    public final LottieAnimationView tSavePowerAnim;
    /**
     * The four image fields are found under four separate ids, in numeric order; bind fails at the
     * first of them that is missing.
     */
    @NonNull
    public final ImageView tSavepowerItemImage1;
    @NonNull
    public final ImageView tSavepowerItemImage2;
    @NonNull
    public final ImageView tSavepowerItemImage3;
    @NonNull
    public final ImageView tSavepowerItemImage4;

    /**
     * Copies the arguments without checks. Only bind calls it, and only after all six lookups
     * succeed, which is what makes every field non-null.
     */
    private SavePowerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tBatteryCanUsetime,
            @NonNull LottieAnimationView tSavePowerAnim, @NonNull ImageView tSavepowerItemImage1,
            @NonNull ImageView tSavepowerItemImage2, @NonNull ImageView tSavepowerItemImage3,
            @NonNull ImageView tSavepowerItemImage4) {
        this.rootView = rootView;
        this.tBatteryCanUsetime = tBatteryCanUsetime;
        this.tSavePowerAnim = tSavePowerAnim;
        this.tSavepowerItemImage1 = tSavepowerItemImage1;
        this.tSavepowerItemImage2 = tSavepowerItemImage2;
        this.tSavepowerItemImage3 = tSavepowerItemImage3;
        this.tSavepowerItemImage4 = tSavepowerItemImage4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SavePowerBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that the error path names the view that failed.
        // Example: if t_savepower_item_image3 is absent, four lookups succeed, the fifth returns
        // null, and id holds R.id.t_savepower_item_image3.
        int id = R.id.t_battery_can_usetime;
        TextView tBatteryCanUsetime = rootView.findViewById(id);
        if (tBatteryCanUsetime != null) {
            id = R.id.t_save_power_anim;
            // The assignment casts the found view to LottieAnimationView, so a view of another
            // class under this id throws ClassCastException.
            LottieAnimationView tSavePowerAnim = rootView.findViewById(id);
            if (tSavePowerAnim != null) {
                id = R.id.t_savepower_item_image1;
                ImageView tSavepowerItemImage1 = rootView.findViewById(id);
                if (tSavepowerItemImage1 != null) {
                    id = R.id.t_savepower_item_image2;
                    ImageView tSavepowerItemImage2 = rootView.findViewById(id);
                    if (tSavepowerItemImage2 != null) {
                        id = R.id.t_savepower_item_image3;
                        ImageView tSavepowerItemImage3 = rootView.findViewById(id);
                        if (tSavepowerItemImage3 != null) {
                            id = R.id.t_savepower_item_image4;
                            ImageView tSavepowerItemImage4 = rootView.findViewById(id);
                            if (tSavepowerItemImage4 != null) {
                                // Reached only when every lookup found a view. The root must be a
                                // LinearLayout, or this cast throws ClassCastException.
                                return new SavePowerBinding((LinearLayout) rootView, 
                                                        tBatteryCanUsetime, 
                                                        tSavePowerAnim, 
                                                        tSavepowerItemImage1, 
                                                        tSavepowerItemImage2, 
                                                        tSavepowerItemImage3, 
                                                        tSavepowerItemImage4);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its full resource name for the message, and it
        // throws Resources.NotFoundException for an unknown id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SavePowerBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root has no container layout params and is not attached; the caller
        // must attach getRoot.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SavePowerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {

        final int root = R.layout.o0oo0o0o000o0o0ooooo000oo000oo0oo000;
        // Passing false makes the inflater return the layout root itself, which bind needs, while
        // parent only supplies layout params.
        View rootView = inflater.inflate(root, parent, false);
        if (attachToRoot) {
            // When attachToRoot is true, parent must be non-null. The view is added before bind
            // and stays in parent if bind throws.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public void idleSpinOuterA() {
        for (int i = 0; i < 30; i++) {
        }
        idleSpinOuterB();
    }

    public void idleSpinOuterB() {
        for (int i = 0; i < 93; i++) {
        }
        idleSpin39();
    }

    public void idleSpin39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void idleSpin77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void idleSpin38() {
        for (int i = 0; i < 38; i++) {
        }
    }
}
