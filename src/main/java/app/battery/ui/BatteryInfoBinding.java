package app.battery.ui;

import app.resources.o0000O;
import app.resources.o000OO;
import app.resources.oi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidbattery.protects.ctservice.R;

/**
 * Holds every view of its layout, each looked up once in bind. A layout missing any one of them
 * fails there, so no field is ever left null.
 */
public final class BatteryInfoBinding implements oi {
  @o000OO
  private final RelativeLayout rootView;

  @o000OO
  public final TextView tBatteryCanUsetime;

  @o000OO
  public final BatteryChargingView tBatteryChargingAnim;

  @o000OO
  public final TextView tBatteryStatus;

  @o000OO
  public final Button tBtn;

  @o000OO
  public final ChargingStateView tChargingDirect;

  @o000OO
  public final ImageView tChargingIcon;

  @o000OO
  public final ChargingStateView tChargingLoop;

  @o000OO
  public final ChargingStateView tChargingTrickle;

  @o000OO
  public final RecyclerView tFunctionList;

  private BatteryInfoBinding(@o000OO RelativeLayout rootView,
      @o000OO TextView tBatteryCanUsetime, @o000OO BatteryChargingView tBatteryChargingAnim,
      @o000OO TextView tBatteryStatus, @o000OO Button tBtn,
      @o000OO ChargingStateView tChargingDirect, @o000OO ImageView tChargingIcon,
      @o000OO ChargingStateView tChargingLoop, @o000OO ChargingStateView tChargingTrickle,
      @o000OO RecyclerView tFunctionList) {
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
  @o000OO
  public RelativeLayout getRoot() {
    return rootView;
  }

  @o000OO
  public static BatteryInfoBinding inflate(@o000OO LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached to nothing.
    return inflate(inflater, null, false);
  }

  @o000OO
  public static BatteryInfoBinding inflate(@o000OO LayoutInflater inflater,
      @o0000O ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching happens
    // below, so the returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oooo000o, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO
  public static BatteryInfoBinding bind(@o000OO View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Views are checked in this order, so a layout missing several of them reports only the first
    // one listed here.
    missingId: {
      id = R.id.t_battery_can_usetime;
      // The found view is cast to the declared type. A view of another class under this ID throws
      // ClassCastException instead of breaking out.
      TextView tBatteryCanUsetime = rootView.findViewById(id);
      if (tBatteryCanUsetime == null) {
        break missingId;
      }

      id = R.id.t_battery_charging_anim;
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

      // The root must itself be a RelativeLayout; any other root class throws ClassCastException
      // here.
      return new BatteryInfoBinding((RelativeLayout) rootView, tBatteryCanUsetime,
          tBatteryChargingAnim, tBatteryStatus, tBtn, tChargingDirect, tChargingIcon,
          tChargingLoop, tChargingTrickle, tFunctionList);
    }
    // The reported name has the form package:id/entry, which is more useful in a crash log than
    // the raw int.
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
