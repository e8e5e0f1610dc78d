/*
 * Gives typed references to the three views of one layout whose root is a LinearLayout: a Lottie
 * animation view, a NumberJumpView and a text view. inflate creates the tree from a fixed layout
 * resource and can attach it to a parent. bind then checks each id in order and either returns an
 * instance or throws, naming the missing id.
 */
package app.battery.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

public final class RubbishCleanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final LottieAnimationView tRubbishCleanAnnim;
    /**
     * Typed as NumberJumpView, a class from this same package, so the layout must declare that
     * class under R.id.t_rubbish_file_size.
     */
    @NonNull
    public final NumberJumpView tRubbishFileSize;
    @NonNull
    public final TextView tRubbishUnit;

    /**
     * Stores the arguments without checks. Only bind calls it, and only once all three views have
     * been found.
     */
    private RubbishCleanBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView tRubbishCleanAnnim,
            @NonNull NumberJumpView tRubbishFileSize, @NonNull TextView tRubbishUnit) {
        this.rootView = rootView;
        this.tRubbishCleanAnnim = tRubbishCleanAnnim;
        this.tRubbishFileSize = tRubbishFileSize;
        this.tRubbishUnit = tRubbishUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RubbishCleanBinding bind(@NonNull View rootView) {
        // id always names the lookup in progress. If the second lookup returns null, id stays
        // R.id.t_rubbish_file_size, and the error below names that id.
        int id = R.id.t_rubbish_clean_annim;
        LottieAnimationView tRubbishCleanAnnim = rootView.findViewById(id);
        if (tRubbishCleanAnnim != null) {
            id = R.id.t_rubbish_file_size;
            // The assignment casts the found view to NumberJumpView, so a view of another class
            // under this id throws ClassCastException.
            NumberJumpView tRubbishFileSize = rootView.findViewById(id);
            if (tRubbishFileSize != null) {
                id = R.id.t_rubbish_unit;
                TextView tRubbishUnit = rootView.findViewById(id);
                if (tRubbishUnit != null) {
                    // The root must be a LinearLayout, or this cast throws ClassCastException once
                    // the three lookups have passed.
                    return new RubbishCleanBinding((LinearLayout) rootView, 
                                            tRubbishCleanAnnim, 
                                            tRubbishFileSize, 
                                            tRubbishUnit);
                }
            }
        }
        // getResourceName gives the full resource name of the failed id, and it throws
        // Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RubbishCleanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RubbishCleanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {

        final int root = R.layout.o0oo0o0o000o0o0ooooo000oo000oo0o0ooo;
        // false makes the inflater return the inflated root instead of parent, and parent still
        // supplies layout params for that root.
        View rootView = inflater.inflate(root, parent, false);
        if (attachToRoot) {
            // Requires a non-null parent when attachToRoot is true. The view is attached before
            // bind runs and remains attached if bind throws.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public void idleSpinOuterA() {
        for (int i = 0; i < 83; i++) {
        }
        idleSpinOuterB();
    }

    public void idleSpinOuterB() {
        for (int i = 0; i < 100; i++) {
        }
        idleSpin39();
    }

    public void idleSpinOuterC() {
        idleSpinOuterD();
        for (int i = 0; i < 95; i++) {
        }
        idleSpin88();
    }

    public void idleSpinOuterD() {
        for (int i = 0; i < 29; i++) {
        }
        idleSpin27();
    }

    public void idleSpin27() {
        for (int i = 0; i < 27; i++) {
        }
    }

    public void idleSpin39() {
        for (int i = 0; i < 39; i++) {
        }
    }

    public void idleSpin29() {
        for (int i = 0; i < 29; i++) {
        }
    }

    public void idleSpinOuterE() {
        for (int i = 0; i < 14; i++) {
        }
        idleSpin88();
    }

    public void idleSpin88() {
        for (int i = 0; i < 88; i++) {
        }
    }

    public void idleSpin9() {
        for (int i = 0; i < 9; i++) {
        }
    }
}
