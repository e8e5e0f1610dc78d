/*
 * Binds the layout_speed layout, whose only required child is a Lottie animation view at t_speed,
 * to a typed field. inflate creates the tree, and bind checks that one child. bind then either
 * returns a binding that never changes or throws with the child's resource name.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

public final class SpeedBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   @NonNull
   public final LottieAnimationView tSpeed;

   private SpeedBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView tSpeed) {
      this.rootView = rootView;
      this.tSpeed = tSpeed;
   }

   @NonNull
   public static SpeedBinding bind(@NonNull View rootView) {
      // With a single child there is no lookup chain: one null check decides between the exception
      // and the binding.
      int id = R.id.t_speed;
      LottieAnimationView tSpeed = rootView.findViewById(R.id.t_speed);
      if (tSpeed == null) {
         // getResourceName turns the numeric id into its package:type/entry name, so the message
         // ends in id/t_speed.
         String missingId = rootView.getResources().getResourceName(id);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      } else {
         // The root must be a LinearLayout; another root type makes the cast throw
         // ClassCastException.
         return new SpeedBinding((LinearLayout)rootView, tSpeed);
      }
   }

   @NonNull
   public static SpeedBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public void idleSpinOuterA() {
      for (int i = 0; i < 46; i++) {}
      idleSpinOuterB();
   }

   public void idleSpinOuterB() {
      idleSpin79();
      for (int i = 0; i < 9; i++) {}
   }

   public void idleSpinOuterC() {
      for (int i = 0; i < 98; i++) {}
      idleSpinOuterB();
   }

   public void idleSpinOuterD() {
      for (int i = 0; i < 69; i++) {}
      idleSpinOuterC();
   }

   @NonNull
   public static SpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // attachToRoot is forced false so the parent, if any, only shapes layout params;
      // attachToParent true with a null parent throws at addView.
      View root = inflater.inflate(R.layout.layout_speed, parent, false);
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

   public void idleSpin79() {
      for (int i = 0; i < 79; i++) {}
   }
}
