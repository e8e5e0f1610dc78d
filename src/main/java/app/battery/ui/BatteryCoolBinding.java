/*
 * Holds typed references to three child views of an inflated layout whose root is a FrameLayout.
 * The inflate overloads create the root and pass it to bind. bind checks each child id in order
 * and builds the instance through the private constructor, or throws a NullPointerException naming
 * the first id it could not find.
 */
package app.battery.ui;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

/**
 * Uses the same lookup-and-report scheme as the other bindings in this package; only the root type
 * and the set of views differ.
 */
public final class BatteryCoolBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView tBatteryCoolAnim;

  @NonNull
  public final TextView tBatteryFunctionDesc;

  @NonNull
  public final NumberJumpView tTemperatureChange;

  /**
   * Only bind calls this, after checking all three views for null, so none of the fields can be
   * null.
   */
  private BatteryCoolBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView tBatteryCoolAnim, @NonNull TextView tBatteryFunctionDesc,
      @NonNull NumberJumpView tTemperatureChange) {
    this.rootView = rootView;
    this.tBatteryCoolAnim = tBatteryCoolAnim;
    this.tBatteryFunctionDesc = tBatteryFunctionDesc;
    this.tTemperatureChange = tTemperatureChange;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryCoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params. When attaching is
    // requested, addView below does it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oooo00o0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryCoolBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    missingId: {
      id = R.id.t_battery_cool_anim;
      LottieAnimationView tBatteryCoolAnim = rootView.findViewById(id);
      if (tBatteryCoolAnim == null) {
        break missingId;
      }

      id = R.id.t_battery_function_desc;
      TextView tBatteryFunctionDesc = rootView.findViewById(id);
      if (tBatteryFunctionDesc == null) {
        break missingId;
      }

      // Typed as NumberJumpView, so a view with this id of an unrelated class makes the assignment
      // throw ClassCastException.
      id = R.id.t_temperature_change;
      NumberJumpView tTemperatureChange = rootView.findViewById(id);
      if (tTemperatureChange == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException at this cast, even after all
      // three children are found.
      return new BatteryCoolBinding((FrameLayout) rootView, tBatteryCoolAnim, tBatteryFunctionDesc,
          tTemperatureChange);
    }
    // id still holds the last lookup tried. For example, if only t_temperature_change is absent,
    // the message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void idleLoopE() {
    for (int i = 0; i < 96; i++) {
    }
  }

  public void settleThenIdleA() {
    idleLoopI();
    for (int i = 0; i < 68; i++) {
    }
  }

  public void idleLoopF() {
    for (int i = 0; i < 71; i++) {
    }
  }

  public void idleThenSettleA() {
    for (int i = 0; i < 88; i++) {
    }
    idleLoopG();
  }

  public void idleLoopG() {
    for (int i = 0; i < 64; i++) {
    }
  }

  public void idleLoopH() {
    for (int i = 0; i < 83; i++) {
    }
  }

  public void idleLoopI() {
    for (int i = 0; i < 26; i++) {
    }
  }
}
