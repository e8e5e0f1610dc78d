/*
 * Binds the layout_app_version layout to typed references for its icon image, toolbar and version
 * text. Inflation builds the view tree and passes its root to bind. bind looks up the three
 * children in order and either returns a binding that never changes or throws naming the first
 * absent view.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

public final class AppVersionBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final ImageView tAppIcon;

   @NonNull
   public final Toolbar tToolbar;

   @NonNull
   public final TextView tVersion;

   private AppVersionBinding(@NonNull LinearLayout rootView, @NonNull ImageView tAppIcon, @NonNull Toolbar tToolbar, @NonNull TextView tVersion) {
      this.rootView = rootView;
      this.tAppIcon = tAppIcon;
      this.tToolbar = tToolbar;
      this.tVersion = tVersion;
   }

   @NonNull
   public static AppVersionBinding bind(@NonNull View rootView) {
      // Each lookup first stores its id so the failure path reports the view that was missing
      // rather than the first one checked; with the icon present and the toolbar absent, the
      // message names t_toolbar and t_version is never searched.
      int id = R.id.t_app_icon;
      ImageView tAppIcon = rootView.findViewById(R.id.t_app_icon);
      if (tAppIcon != null) {
         id = R.id.t_toolbar;
         Toolbar tToolbar = rootView.findViewById(R.id.t_toolbar);
         if (tToolbar != null) {
            id = R.id.t_version;
            TextView tVersion = rootView.findViewById(R.id.t_version);
            if (tVersion != null) {
               // Reached only when all three lookups succeeded; the root must be a LinearLayout or
               // the cast throws ClassCastException.
               return new AppVersionBinding((LinearLayout)rootView, tAppIcon, tToolbar, tVersion);
            }
         }
      }

      // getResourceName renders the failing id in package:type/entry form for the exception
      // message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static AppVersionBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   @NonNull
   public static AppVersionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is false so the parent only supplies layout params; with attachToParent true
      // the parent must be non-null, since addView is called on it.
      View root = inflater.inflate(R.layout.layout_app_version, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public LinearLayout getRoot() {
      return this.rootView;
   }

   public void idleSpin62() {
      for (int i = 0; i < 62; i++) {}
   }

   public void idleSpin43() {
      for (int i = 0; i < 43; i++) {}
   }
}
