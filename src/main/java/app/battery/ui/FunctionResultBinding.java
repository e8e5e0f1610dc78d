/*
 * Gives typed references to the views of one layout whose root is a LinearLayout: a Lottie
 * animation view, three text views, an image view and a nested LinearLayout. inflate creates the
 * tree from a fixed layout resource and can add it to a parent. bind then looks the six views up
 * by id in a fixed order and either returns an instance or throws, naming the first id that is
 * missing.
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

public final class FunctionResultBinding implements ViewBinding {
    /**
     * Holds the view passed to bind and returned by getRoot. Unlike the other views, it has no
     * public field.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * A view class from the Lottie library. This class only locates it and never loads or starts
     * an animation on it.
     */
    @NonNull
    public final LottieAnimationView tFunctionResultAnmi;
    @NonNull
    public final TextView tFunctionResultDesc1;
    @NonNull
    public final TextView tFunctionResultDesc2;
    /**
     * Found by R.id.t_layout, like the other fields. The root is reached only through getRoot.
     */
    @NonNull
    public final LinearLayout tLayout;
    @NonNull
    public final ImageView tStatusIcon;
    @NonNull
    public final TextView tStatusText;

    /**
     * Copies the arguments into fields without checks. The non-null promise comes from bind, which
     * calls this only after every lookup has succeeded.
     */
    private FunctionResultBinding(@NonNull LinearLayout rootView,
            @NonNull LottieAnimationView tFunctionResultAnmi,
            @NonNull TextView tFunctionResultDesc1, @NonNull TextView tFunctionResultDesc2,
            @NonNull LinearLayout tLayout, @NonNull ImageView tStatusIcon,
            @NonNull TextView tStatusText) {
        this.rootView = rootView;
        this.tFunctionResultAnmi = tFunctionResultAnmi;
        this.tFunctionResultDesc1 = tFunctionResultDesc1;
        this.tFunctionResultDesc2 = tFunctionResultDesc2;
        this.tLayout = tLayout;
        this.tStatusIcon = tStatusIcon;
        this.tStatusText = tStatusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FunctionResultBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the error path reports the view that failed.
        // Example: if t_layout is missing, three lookups succeed, the fourth returns null, and id
        // still holds R.id.t_layout.
        int id = R.id.t_function_result_anmi;
        // The assignment casts the found view to LottieAnimationView, so a view of another class
        // under this id throws ClassCastException.
        LottieAnimationView tFunctionResultAnmi = rootView.findViewById(id);
        if (tFunctionResultAnmi != null) {
            id = R.id.t_function_result_desc1;
            TextView tFunctionResultDesc1 = rootView.findViewById(id);
            if (tFunctionResultDesc1 != null) {
                id = R.id.t_function_result_desc2;
                TextView tFunctionResultDesc2 = rootView.findViewById(id);
                if (tFunctionResultDesc2 != null) {
                    id = R.id.t_layout;
                    LinearLayout tLayout = rootView.findViewById(id);
                    if (tLayout != null) {
                        id = R.id.t_status_icon;
                        ImageView tStatusIcon = rootView.findViewById(id);
                        if (tStatusIcon != null) {
                            id = R.id.t_status_text;
                            TextView tStatusText = rootView.findViewById(id);
                            if (tStatusText != null) {
                                // Reached only after all six lookups succeed. The root must be a
                                // LinearLayout, or this cast throws ClassCastException.
                                return new FunctionResultBinding((LinearLayout) rootView, 
                                                        tFunctionResultAnmi, 
                                                        tFunctionResultDesc1, 
                                                        tFunctionResultDesc2, 
                                                        tLayout, 
                                                        tStatusIcon, 
                                                        tStatusText);
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its full resource name for the message, and it
        // throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static FunctionResultBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds a root with no parent, so the root gets no container layout params and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FunctionResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {

        final int root = R.layout.o0oo0o0o000o0o0ooooo000oo000oooo0o0o;
        // Passes false so that the inflater returns the inflated root itself, which is the view
        // bind checks. parent is used only to build layout params.
        View rootView = inflater.inflate(root, parent, false);
        if (attachToRoot) {
            // parent must be non-null when attachToRoot is true. The view is added before bind, so
            // it stays in parent even if bind throws.
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    public void idleSpin77() {
        for (int i = 0; i < 77; i++) {
        }
    }

    public void idleSpin40() {
        for (int i = 0; i < 40; i++) {
        }
    }

    public void idleSpin33() {
        for (int i = 0; i < 33; i++) {
        }
    }

    public void idleSpin23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void idleSpinOuterA() {
        idleSpin33();
        for (int i = 0; i < 24; i++) {
        }
    }

    public void idleSpinOuterB() {
        for (int i = 0; i < 33; i++) {
        }
        idleSpin77();
    }

    public void idleSpin84() {
        for (int i = 0; i < 84; i++) {
        }
    }

    public void idleSpinOuterC() {
        for (int i = 0; i < 84; i++) {
        }
        idleSpin77();
        idleSpin77();
    }

    public void idleSpinOuterD() {
        for (int i = 0; i < 84; i++) {
        }
        idleSpinOuterC();
    }
}
