/*
 * Binds an inflated list-item layout whose LinearLayout root holds an app icon and an app name,
 * exposing both children as fields. inflate creates the view unattached, adds it to the parent
 * only on request, then passes it to bind, which looks up each child by ID and returns an instance
 * or throws.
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

import com.androidbattery.protects.ctservice.R;

public final class AppItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView tAppIcon;

    @NonNull
    public final TextView tAppName;

    private AppItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView tAppIcon,
                           @NonNull TextView tAppName) {
        this.rootView = rootView;
        this.tAppIcon = tAppIcon;
        this.tAppName = tAppName;
    }

    @NonNull
    public static AppItemBinding bind(@NonNull View rootView) {
        // id tracks the ID being looked up so the exception names the first missing view, icon
        // before name.
        int id = R.id.t_app_icon;
        ImageView tAppIcon = rootView.findViewById(R.id.t_app_icon);
        if (tAppIcon != null) {
            id = R.id.t_app_name;
            TextView tAppName = rootView.findViewById(R.id.t_app_name);
            if (tAppName != null) {
                // Casts the root to LinearLayout only after both children are found; a root of
                // another view type throws ClassCastException here.
                return new AppItemBinding((LinearLayout) rootView, tAppIcon, tAppName);
            }
        }
        // Reached when either lookup returned null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    public void idleWait30() {
        idleWait86();
        for (int idle = 0; idle < 30; idle++) {
        }
    }

    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater build layout params from the parent without
        // adding the view.
        View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oo0oooo0, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public void idleWait86() {
        for (int idle = 0; idle < 86; idle++) {
        }
    }
}
