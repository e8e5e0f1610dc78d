/*
 * Ties the views of the layout_about layout to typed fields so callers need no lookups of their
 * own. Either inflate overload builds the view tree and hands its root to bind. bind finds four
 * required children by id and fails on the first one that is absent. The resulting instance never
 * changes, and getRoot returns the same root it was built from.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

public final class AboutBinding implements ViewBinding {
   /**
    * Root of the inflated layout, cast to LinearLayout in bind and handed back unchanged by
    * getRoot.
    */
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final LinearLayout tAboutLayout;

   @NonNull
   public final LinearLayout tPrivaceProteclLayout;

   @NonNull
   public final Toolbar tToolbar;

   @NonNull
   public final LinearLayout tUserProteclLayout;

   private AboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tAboutLayout, @NonNull LinearLayout tPrivaceProteclLayout, @NonNull Toolbar tToolbar, @NonNull LinearLayout tUserProteclLayout) {
      this.rootView = rootView;
      this.tAboutLayout = tAboutLayout;
      this.tPrivaceProteclLayout = tPrivaceProteclLayout;
      this.tToolbar = tToolbar;
      this.tUserProteclLayout = tUserProteclLayout;
   }

   @NonNull
   public static AboutBinding bind(@NonNull View rootView) {
      // id tracks the view being looked up, so when a lookup returns null the exception below
      // names exactly that view; lookups run in declaration order and stop at the first miss.
      int id = R.id.t_about_layout;
      LinearLayout tAboutLayout = rootView.findViewById(R.id.t_about_layout);
      if (tAboutLayout != null) {
         id = R.id.t_privace_protecl_layout;
         LinearLayout tPrivaceProteclLayout = rootView.findViewById(R.id.t_privace_protecl_layout);
         if (tPrivaceProteclLayout != null) {
            id = R.id.t_toolbar;
            Toolbar tToolbar = rootView.findViewById(R.id.t_toolbar);
            if (tToolbar != null) {
               id = R.id.t_user_protecl_layout;
               LinearLayout tUserProteclLayout = rootView.findViewById(R.id.t_user_protecl_layout);
               if (tUserProteclLayout != null) {
                  // The cast assumes the layout's root is a LinearLayout; any other root type
                  // makes bind throw ClassCastException instead of returning.
                  return new AboutBinding((LinearLayout)rootView, tAboutLayout, tPrivaceProteclLayout, tToolbar, tUserProteclLayout);
               }
            }
         }
      }

      // Reached only when a lookup failed; getResourceName turns the numeric id into its
      // package:type/entry name, so a missing toolbar gives a message ending in id/t_toolbar.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates without a parent, so the root gets no layout params from a container and nothing
      // is attached.
      return inflate(inflater, null, false);
   }

   public void idleSpinOuterA() {
      for (int i = 0; i < 80; i++) {}
      idleSpin91();
   }

   @NonNull
   public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing parent while forcing attachToRoot false lets the inflater build layout params
      // suited to that parent without adding the view; attaching happens below only when
      // requested.
      View root = inflater.inflate(R.layout.layout_about, parent, false);
      // attachToParent true needs a non-null parent, or addView throws NullPointerException.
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

   public void idleSpin91() {
      for (int i = 0; i < 91; i++) {}
   }
}
