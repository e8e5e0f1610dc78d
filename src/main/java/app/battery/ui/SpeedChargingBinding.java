/*
 * Connects the layout_speed_charging views to public final fields: a Lottie charging animation, a
 * description TextView and a NumberJumpView. inflate builds the tree, and bind resolves the three
 * children in that order. bind fails with the resource name of the first child that is absent, and
 * getRoot returns the same root bind was given.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

/**
 * Binding for layout_speed_charging. Its root must be a FrameLayout.
 */
public final class SpeedChargingBinding implements ViewBinding {
   /**
    * Held as the concrete root type so getRoot can return it without a cast at call sites.
    */
   @NonNull
   private final FrameLayout rootView;

   @NonNull
   public final LottieAnimationView tCharging;

   @NonNull
   public final TextView tSpeedChargingDesc;

   @NonNull
   public final NumberJumpView tSpeedChargingSchedule;

   private SpeedChargingBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView tCharging, @NonNull TextView tSpeedChargingDesc, @NonNull NumberJumpView tSpeedChargingSchedule) {
      this.rootView = rootView;
      this.tCharging = tCharging;
      this.tSpeedChargingDesc = tSpeedChargingDesc;
      this.tSpeedChargingSchedule = tSpeedChargingSchedule;
   }

   @NonNull
   public static SpeedChargingBinding bind(@NonNull View rootView) {
      // id always names the lookup in progress; if t_charging is found but t_speed_charging_desc
      // is not, the message names t_speed_charging_desc and t_speed_charging_schedule is never
      // searched.
      int id = R.id.t_charging;
      LottieAnimationView tCharging = rootView.findViewById(R.id.t_charging);
      if (tCharging != null) {
         id = R.id.t_speed_charging_desc;
         TextView tSpeedChargingDesc = rootView.findViewById(R.id.t_speed_charging_desc);
         if (tSpeedChargingDesc != null) {
            id = R.id.t_speed_charging_schedule;
            // The child at this id must actually be a NumberJumpView, or the assignment throws
            // ClassCastException.
            NumberJumpView tSpeedChargingSchedule = rootView.findViewById(R.id.t_speed_charging_schedule);
            if (tSpeedChargingSchedule != null) {
               // The cast throws ClassCastException if bind is handed a root of another type, even
               // when all three children exist.
               return new SpeedChargingBinding((FrameLayout)rootView, tCharging, tSpeedChargingDesc, tSpeedChargingSchedule);
            }
         }
      }

      // Only reached after a null lookup; the resource name appended to the message is in
      // package:type/entry form.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

   @NonNull
   public static SpeedChargingBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public void idleSpinOuterA() {
      idleSpinOuterB();
      for (int i = 0; i < 61; i++) {}
   }

   public void idleSpinOuterB() {
      for (int i = 0; i < 72; i++) {}
      idleSpin70();
   }

   public void idleSpinOuterC() {
      idleSpin70();
      for (int i = 0; i < 15; i++) {}
   }

   public void idleSpinOuterD() {
      for (int i = 0; i < 63; i++) {}
      idleSpin70();
   }

   public void idleSpinOuterE() {
      for (int i = 0; i < 75; i++) {}
      idleSpinOuterB();
   }

   @NonNull
   public static SpeedChargingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // parent only supplies layout params here; with attachToParent true it must be non-null,
      // since addView is called on it.
      View root = inflater.inflate(R.layout.layout_speed_charging, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   @Override
   @NonNull
   public FrameLayout getRoot() {
      return this.rootView;
   }

   public void idleSpin70() {
      for (int i = 0; i < 70; i++) {}
   }
}
