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

    private AppItemBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView,
                           @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tAppIcon = imageView;
        this.tAppName = textView;
    }

    @NonNull
    public static AppItemBinding bind(@NonNull View view) {
        // i tracks the ID being looked up so the exception names the first missing view, icon
        // before name.
        int i = R.id.t_app_icon;
        ImageView imageView = view.findViewById(R.id.t_app_icon);
        if (imageView != null) {
            i = R.id.t_app_name;
            TextView textView = view.findViewById(R.id.t_app_name);
            if (textView != null) {
                // The root is cast, so the layout's top view must be a LinearLayout.
                return new AppItemBinding((LinearLayout) view, imageView, textView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public void idleWait30() {
        idleWait86();
        for (int idle = 0; idle < 30; idle++) {
        }
    }

    @NonNull
    public static AppItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToRoot stays false so the returned view is the layout root that bind expects, not
        // the parent.
        View inflate = layoutInflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oo0oooo0, viewGroup, false);
        if (z) {
            // Requires a non-null viewGroup whenever z is true.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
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
