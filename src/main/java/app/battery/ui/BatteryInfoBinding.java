/*
 * Gives typed access to a battery screen layout rooted in a RelativeLayout. It holds status texts,
 * a button, an icon, a BatteryChargingView, three ChargingStateView instances and a RecyclerView.
 * Callers either inflate the layout or pass an existing root to bind, which resolves all nine
 * children by ID in a fixed order and stores them in final fields. The holder keeps no other
 * state, so it can be kept for the life of the view it wraps, and getRoot returns the view to put
 * on screen.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidbattery.protects.ctservice.R;

public final class BatteryInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tBatteryCanUsetime;

  @NonNull
  public final BatteryChargingView tBatteryChargingAnim;

  @NonNull
  public final TextView tBatteryStatus;

  @NonNull
  public final Button tBtn;

  @NonNull
  public final ChargingStateView tChargingDirect;

  @NonNull
  public final ImageView tChargingIcon;

  @NonNull
  public final ChargingStateView tChargingLoop;

  @NonNull
  public final ChargingStateView tChargingTrickle;

  @NonNull
  public final RecyclerView tFunctionList;

  /**
   * Takes views that have already been checked; nothing here checks them again, so bind is the
   * only path that enforces the non-null contract.
   */
  private BatteryInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tBatteryCanUsetime, @NonNull BatteryChargingView tBatteryChargingAnim,
      @NonNull TextView tBatteryStatus, @NonNull Button tBtn,
      @NonNull ChargingStateView tChargingDirect, @NonNull ImageView tChargingIcon,
      @NonNull ChargingStateView tChargingLoop, @NonNull ChargingStateView tChargingTrickle,
      @NonNull RecyclerView tFunctionList) {
    this.rootView = rootView;
    this.tBatteryCanUsetime = tBatteryCanUsetime;
    this.tBatteryChargingAnim = tBatteryChargingAnim;
    this.tBatteryStatus = tBatteryStatus;
    this.tBtn = tBtn;
    this.tChargingDirect = tChargingDirect;
    this.tChargingIcon = tChargingIcon;
    this.tChargingLoop = tChargingLoop;
    this.tChargingTrickle = tChargingTrickle;
    this.tFunctionList = tFunctionList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatteryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller must later add getRoot
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatteryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached. If attachToParent is true, parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oooo000o, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatteryInfoBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Example: if the first three lookups succeed and t_btn is absent, id still holds R.id.t_btn
    // at the break, so the message names that resource and the later IDs are not checked at all.
    missingId: {
      id = R.id.t_battery_can_usetime;
      TextView tBatteryCanUsetime = rootView.findViewById(id);
      if (tBatteryCanUsetime == null) {
        break missingId;
      }

      id = R.id.t_battery_charging_anim;
      // findViewById returns an inferred View subtype, so an element with this ID but another
      // class fails here with ClassCastException rather than the missing-view error.
      BatteryChargingView tBatteryChargingAnim = rootView.findViewById(id);
      if (tBatteryChargingAnim == null) {
        break missingId;
      }

      id = R.id.t_battery_status;
      TextView tBatteryStatus = rootView.findViewById(id);
      if (tBatteryStatus == null) {
        break missingId;
      }

      id = R.id.t_btn;
      Button tBtn = rootView.findViewById(id);
      if (tBtn == null) {
        break missingId;
      }

      id = R.id.t_charging_direct;
      ChargingStateView tChargingDirect = rootView.findViewById(id);
      if (tChargingDirect == null) {
        break missingId;
      }

      id = R.id.t_charging_icon;
      ImageView tChargingIcon = rootView.findViewById(id);
      if (tChargingIcon == null) {
        break missingId;
      }

      id = R.id.t_charging_loop;
      ChargingStateView tChargingLoop = rootView.findViewById(id);
      if (tChargingLoop == null) {
        break missingId;
      }

      id = R.id.t_charging_trickle;
      ChargingStateView tChargingTrickle = rootView.findViewById(id);
      if (tChargingTrickle == null) {
        break missingId;
      }

      id = R.id.t_function_list;
      RecyclerView tFunctionList = rootView.findViewById(id);
      if (tFunctionList == null) {
        break missingId;
      }

      return new BatteryInfoBinding((RelativeLayout) rootView, tBatteryCanUsetime,
          tBatteryChargingAnim, tBatteryStatus, tBtn, tChargingDirect, tChargingIcon,
          tChargingLoop, tChargingTrickle, tFunctionList);
    }
    // getResourceName throws Resources.NotFoundException if the ID does not resolve in the root's
    // resources, and that exception replaces the missing-view message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void idleSpin44() {
    for (int i = 0; i < 44; i++) {
    }
  }

  public void idleSpin86() {
    for (int i = 0; i < 86; i++) {
    }
  }

  public void idleSpin64() {
    for (int i = 0; i < 64; i++) {
    }
  }
}
