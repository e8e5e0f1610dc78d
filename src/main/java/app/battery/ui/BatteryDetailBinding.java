/*
 * Holds typed references to the twenty-three child views of an inflated layout whose root is a
 * LinearLayout. These include two LottieAnimationView animations, several LinearLayout sections,
 * image and text pairs for each item, and a button. inflate creates the root, optionally adds it
 * to a parent, and passes it to bind. bind finds each id in a fixed order and either builds the
 * instance through the private constructor or throws a NullPointerException naming the first id it
 * could not find. Construction only happens after every lookup succeeds, so no field of an
 * instance is null.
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
 * Shares many id names with the check-result binding in this package, but each binding types its
 * views after its own layout, so the same id can map to different classes.
 */
public final class BatteryDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tBatteryChargingstatusLayout;

  @NonNull
  public final LottieAnimationView tBatteryCheckAnim;

  @NonNull
  public final LinearLayout tBatteryPowerLayout;

  @NonNull
  public final LinearLayout tBatteryTemperatureLayout;

  @NonNull
  public final TextView tBatteryTips;

  @NonNull
  public final LinearLayout tBatteryVoltageLayout;

  @NonNull
  public final FrameLayout tCheckAnimLayout;

  /**
   * Typed LinearLayout here, while the check-result binding types the same t_check_layout id as
   * FrameLayout; changing either layout's element class means changing the matching field type.
   */
  @NonNull
  public final LinearLayout tCheckLayout;

  @NonNull
  public final StepWheelView tCheckResultEvaluate;

  @NonNull
  public final LinearLayout tCheckResultLayout;

  /**
   * A second animation view next to tBatteryCheckAnim; the two are found by separate ids, so they
   * refer to different views.
   */
  @NonNull
  public final LottieAnimationView tDisposeAnim;

  @NonNull
  public final LinearLayout tDisposeLayout;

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
   * The argument order must match the order in which bind passes the views. Most parameters share
   * a type, so swapping two of the same type still compiles and binds the wrong view.
   */
  private BatteryDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tBatteryChargingstatusLayout,
      @NonNull LottieAnimationView tBatteryCheckAnim, @NonNull LinearLayout tBatteryPowerLayout,
      @NonNull LinearLayout tBatteryTemperatureLayout, @NonNull TextView tBatteryTips,
      @NonNull LinearLayout tBatteryVoltageLayout, @NonNull FrameLayout tCheckAnimLayout,
      @NonNull LinearLayout tCheckLayout, @NonNull StepWheelView tCheckResultEvaluate,
      @NonNull LinearLayout tCheckResultLayout, @NonNull LottieAnimationView tDisposeAnim,
      @NonNull LinearLayout tDisposeLayout, @NonNull ImageView tItemBatteryImg,
      @NonNull TextView tItemBatteryText, @NonNull ImageView tItemChargeImg,
      @NonNull TextView tItemChargeText, @NonNull ImageView tItemTemperatureImg,
      @NonNull TextView tItemTemperatureText, @NonNull ImageView tItemVoltageImg,
      @NonNull TextView tItemVoltageText, @NonNull NumberJumpView tNumberSchedule,
      @NonNull FrameLayout tRepairLayout, @NonNull Button tvBottomRepair) {
    this.rootView = rootView;
    this.tBatteryChargingstatusLayout = tBatteryChargingstatusLayout;
    this.tBatteryCheckAnim = tBatteryCheckAnim;
    this.tBatteryPowerLayout = tBatteryPowerLayout;
    this.tBatteryTemperatureLayout = tBatteryTemperatureLayout;
    this.tBatteryTips = tBatteryTips;
    this.tBatteryVoltageLayout = tBatteryVoltageLayout;
    this.tCheckAnimLayout = tCheckAnimLayout;
    this.tCheckLayout = tCheckLayout;
    this.tCheckResultEvaluate = tCheckResultEvaluate;
    this.tCheckResultLayout = tCheckResultLayout;
    this.tDisposeAnim = tDisposeAnim;
    this.tDisposeLayout = tDisposeLayout;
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
    // Returns the root passed to bind, which is the newly inflated view when the instance comes
    // from inflate.
    return rootView;
  }

  @NonNull
  public static BatteryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oooo0o00, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Runs after any attachment, so a missing view leaves the root attached when bind throws.
    return bind(root);
  }

  @NonNull
  public static BatteryDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Lookups run top to bottom in the same order as the constructor parameters. Only the first
    // missing id is reported, even if several are absent.
    missingId: {
      id = R.id.t_battery_chargingstatus_layout;
      // The generic findViewById result is cast to LinearLayout at this assignment. A view of
      // another class with this id throws ClassCastException instead of reaching the missing-id
      // path.
      LinearLayout tBatteryChargingstatusLayout = rootView.findViewById(id);
      if (tBatteryChargingstatusLayout == null) {
        break missingId;
      }

      id = R.id.t_battery_check_anim;
      LottieAnimationView tBatteryCheckAnim = rootView.findViewById(id);
      if (tBatteryCheckAnim == null) {
        break missingId;
      }

      id = R.id.t_battery_power_layout;
      LinearLayout tBatteryPowerLayout = rootView.findViewById(id);
      if (tBatteryPowerLayout == null) {
        break missingId;
      }

      id = R.id.t_battery_temperature_layout;
      LinearLayout tBatteryTemperatureLayout = rootView.findViewById(id);
      if (tBatteryTemperatureLayout == null) {
        break missingId;
      }

      id = R.id.t_battery_tips;
      TextView tBatteryTips = rootView.findViewById(id);
      if (tBatteryTips == null) {
        break missingId;
      }

      id = R.id.t_battery_voltage_layout;
      LinearLayout tBatteryVoltageLayout = rootView.findViewById(id);
      if (tBatteryVoltageLayout == null) {
        break missingId;
      }

      id = R.id.t_check_anim_layout;
      FrameLayout tCheckAnimLayout = rootView.findViewById(id);
      if (tCheckAnimLayout == null) {
        break missingId;
      }

      id = R.id.t_check_layout;
      LinearLayout tCheckLayout = rootView.findViewById(id);
      if (tCheckLayout == null) {
        break missingId;
      }

      id = R.id.t_check_result_evaluate;
      StepWheelView tCheckResultEvaluate = rootView.findViewById(id);
      if (tCheckResultEvaluate == null) {
        break missingId;
      }

      id = R.id.t_check_result_layout;
      LinearLayout tCheckResultLayout = rootView.findViewById(id);
      if (tCheckResultLayout == null) {
        break missingId;
      }

      // Example: if t_dispose_anim is absent, id equals R.id.t_dispose_anim when the break runs,
      // and the exception message names that id.
      id = R.id.t_dispose_anim;
      LottieAnimationView tDisposeAnim = rootView.findViewById(id);
      if (tDisposeAnim == null) {
        break missingId;
      }

      id = R.id.t_dispose_layout;
      LinearLayout tDisposeLayout = rootView.findViewById(id);
      if (tDisposeLayout == null) {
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

      // Only reached when all twenty-three lookups return non-null; the cast also requires the
      // root itself to be a LinearLayout.
      return new BatteryDetailBinding((LinearLayout) rootView, tBatteryChargingstatusLayout,
          tBatteryCheckAnim, tBatteryPowerLayout, tBatteryTemperatureLayout, tBatteryTips,
          tBatteryVoltageLayout, tCheckAnimLayout, tCheckLayout, tCheckResultEvaluate,
          tCheckResultLayout, tDisposeAnim, tDisposeLayout, tItemBatteryImg, tItemBatteryText,
          tItemChargeImg, tItemChargeText, tItemTemperatureImg, tItemTemperatureText,
          tItemVoltageImg, tItemVoltageText, tNumberSchedule, tRepairLayout, tvBottomRepair);
    }
    // Resolves the numeric id into its package:type/entry name so the exception names the view in
    // readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void idleThenSettleB() {
    for (int i = 0; i < 77; i++) {
    }
    idleLoopM();
  }

  public void idleLoopJ() {
    for (int i = 0; i < 89; i++) {
    }
    idleLoopK();
  }

  public void idleLoopK() {
    for (int i = 0; i < 73; i++) {
    }
  }

  public void idleLoopL() {
    for (int i = 0; i < 17; i++) {
    }
  }

  public void idleLoopM() {
    for (int i = 0; i < 86; i++) {
    }
  }

  public void idleLoopN() {
    for (int i = 0; i < 21; i++) {
    }
  }

  public void idleLoopO() {
    for (int i = 0; i < 9; i++) {
    }
  }

  public void settleThenIdleB() {
    idleLoopJ();
    for (int i = 0; i < 43; i++) {
    }
  }
}
