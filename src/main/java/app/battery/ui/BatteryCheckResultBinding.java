/*
 * Holds typed references to the fifteen child views of one inflated layout whose root is a
 * LinearLayout, so callers reach them as fields instead of through repeated lookups. Either
 * inflate overload creates the root view and passes it to bind. bind looks up each child by id in
 * a fixed order and passes all of them to the private constructor. The first id that cannot be
 * found stops the lookup and throws a NullPointerException naming that id, so an instance only
 * exists when every field is non-null.
 */
package app.battery.ui;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.androidbattery.protects.ctservice.R;

/**
 * Implements ViewBinding so generic code can obtain the root through getRoot without knowing the
 * concrete layout.
 */
public final class BatteryCheckResultBinding implements ViewBinding {
  /**
   * Same object as the view passed to bind, narrowed to LinearLayout by the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView tBatteryCheckAnim;

  @NonNull
  public final TextView tBatteryStatus;

  @NonNull
  public final FrameLayout tCheckLayout;

  /**
   * StepWheelView and NumberJumpView have no import, so they resolve from this package; a layout
   * that uses this id with another class fails in bind.
   */
  @NonNull
  public final StepWheelView tCheckResultEvaluate;

  @NonNull
  public final ImageView tItemBatteryImg;

  @NonNull
  public final TextView tItemBatteryText;

  @NonNull
  public final ImageView tItemChargeImg;

  @NonNull
  public final TextView tItemChargeText;

  @NonNull
  public final ImageView tItemTemperatureImg;

  @NonNull
  public final TextView tItemTemperatureText;

  @NonNull
  public final ImageView tItemVoltageImg;

  @NonNull
  public final TextView tItemVoltageText;

  @NonNull
  public final NumberJumpView tNumberSchedule;

  @NonNull
  public final FrameLayout tRepairLayout;

  @NonNull
  public final Button tvBottomRepair;

  /**
   * Private, so bind is the only way to construct one, and it passes only views it has checked for
   * null, which keeps the NonNull annotations true.
   */
  private BatteryCheckResultBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView tBatteryCheckAnim, @NonNull TextView tBatteryStatus,
      @NonNull FrameLayout tCheckLayout, @NonNull StepWheelView tCheckResultEvaluate,
      @NonNull ImageView tItemBatteryImg, @NonNull TextView tItemBatteryText,
      @NonNull ImageView tItemChargeImg, @NonNull TextView tItemChargeText,
      @NonNull ImageView tItemTemperatureImg, @NonNull TextView tItemTemperatureText,
      @NonNull ImageView tItemVoltageImg, @NonNull TextView tItemVoltageText,
      @NonNull NumberJumpView tNumberSchedule, @NonNull FrameLayout tRepairLayout,
      @NonNull Button tvBottomRepair) {
    this.rootView = rootView;
    this.tBatteryCheckAnim = tBatteryCheckAnim;
    this.tBatteryStatus = tBatteryStatus;
    this.tCheckLayout = tCheckLayout;
    this.tCheckResultEvaluate = tCheckResultEvaluate;
    this.tItemBatteryImg = tItemBatteryImg;
    this.tItemBatteryText = tItemBatteryText;
    this.tItemChargeImg = tItemChargeImg;
    this.tItemChargeText = tItemChargeText;
    this.tItemTemperatureImg = tItemTemperatureImg;
    this.tItemTemperatureText = tItemTemperatureText;
    this.tItemVoltageImg = tItemVoltageImg;
    this.tItemVoltageText = tItemVoltageText;
    this.tNumberSchedule = tNumberSchedule;
    this.tRepairLayout = tRepairLayout;
    this.tvBottomRepair = tvBottomRepair;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryCheckResultBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater nothing to derive layout params from, so layout_
    // attributes on the root have no effect until it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryCheckResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, but it still receives the parent so it can build
    // the root's layout params; attaching is done by hand below. Passing attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oooo00oo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so if a view is missing, the root is already in the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static BatteryCheckResultBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Each lookup that succeeds falls through to the return at the end of the block. A break jumps
    // past that return to the error path, with id still holding the id that failed.
    missingId: {
      id = R.id.t_battery_check_anim;
      // findViewById searches the root and its descendants, and its generic result is cast to the
      // declared type here. A view with this id but of another class throws ClassCastException
      // rather than taking the missing-id path.
      LottieAnimationView tBatteryCheckAnim = rootView.findViewById(id);
      if (tBatteryCheckAnim == null) {
        break missingId;
      }

      id = R.id.t_battery_status;
      TextView tBatteryStatus = rootView.findViewById(id);
      if (tBatteryStatus == null) {
        break missingId;
      }

      id = R.id.t_check_layout;
      FrameLayout tCheckLayout = rootView.findViewById(id);
      if (tCheckLayout == null) {
        break missingId;
      }

      id = R.id.t_check_result_evaluate;
      StepWheelView tCheckResultEvaluate = rootView.findViewById(id);
      if (tCheckResultEvaluate == null) {
        break missingId;
      }

      id = R.id.t_item_battery_img;
      ImageView tItemBatteryImg = rootView.findViewById(id);
      if (tItemBatteryImg == null) {
        break missingId;
      }

      id = R.id.t_item_battery_text;
      TextView tItemBatteryText = rootView.findViewById(id);
      if (tItemBatteryText == null) {
        break missingId;
      }

      id = R.id.t_item_charge_img;
      ImageView tItemChargeImg = rootView.findViewById(id);
      if (tItemChargeImg == null) {
        break missingId;
      }

      id = R.id.t_item_charge_text;
      TextView tItemChargeText = rootView.findViewById(id);
      if (tItemChargeText == null) {
        break missingId;
      }

      id = R.id.t_item_temperature_img;
      ImageView tItemTemperatureImg = rootView.findViewById(id);
      if (tItemTemperatureImg == null) {
        break missingId;
      }

      id = R.id.t_item_temperature_text;
      TextView tItemTemperatureText = rootView.findViewById(id);
      if (tItemTemperatureText == null) {
        break missingId;
      }

      id = R.id.t_item_voltage_img;
      ImageView tItemVoltageImg = rootView.findViewById(id);
      if (tItemVoltageImg == null) {
        break missingId;
      }

      id = R.id.t_item_voltage_text;
      TextView tItemVoltageText = rootView.findViewById(id);
      if (tItemVoltageText == null) {
        break missingId;
      }

      id = R.id.t_number_schedule;
      NumberJumpView tNumberSchedule = rootView.findViewById(id);
      if (tNumberSchedule == null) {
        break missingId;
      }

      id = R.id.t_repair_layout;
      FrameLayout tRepairLayout = rootView.findViewById(id);
      if (tRepairLayout == null) {
        break missingId;
      }

      id = R.id.tv_bottom_repair;
      Button tvBottomRepair = rootView.findViewById(id);
      if (tvBottomRepair == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed; the root itself must be a LinearLayout or
      // this cast throws ClassCastException.
      return new BatteryCheckResultBinding((LinearLayout) rootView, tBatteryCheckAnim,
          tBatteryStatus, tCheckLayout, tCheckResultEvaluate, tItemBatteryImg, tItemBatteryText,
          tItemChargeImg, tItemChargeText, tItemTemperatureImg, tItemTemperatureText, tItemVoltageImg,
          tItemVoltageText, tNumberSchedule, tRepairLayout, tvBottomRepair);
    }
    // getResourceName gives the full package:type/entry form, so a missing button yields a message
    // ending in :id/tv_bottom_repair.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void idleLoopA() {
    for (int i = 0; i < 11; i++) {
    }
  }

  public void delayAndSettle() {
    for (int i = 0; i < 12; i++) {
    }
    idleLoopC();
  }

  public void idleLoopB() {
    for (int i = 0; i < 37; i++) {
    }
  }

  public void settleAndDelay() {
    idleLoopC();
    for (int i = 0; i < 48; i++) {
    }
  }

  public void idleLoopC() {
    for (int i = 0; i < 54; i++) {
    }
  }

  public void delayBeforeSettleB() {
    for (int i = 0; i < 86; i++) {
    }
    idleLoopB();
  }

  public void idleLoopD() {
    for (int i = 0; i < 89; i++) {
    }
  }

  public void delayBeforeSettleC() {
    for (int i = 0; i < 96; i++) {
    }
    settleAndDelay();
  }
}
