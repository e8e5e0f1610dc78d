package app.battery.ui;

import app.resources.o0000O;
import app.resources.o000OO;
import app.resources.oi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.androidbattery.protects.ctservice.R;

/**
 * Holds the agree and exit buttons and the description view; all three are required.
 */
public final class AgreementBinding implements oi {
  @o000OO
  private final LinearLayout rootView;

  @o000OO
  public final Button tAgree;

  @o000OO
  public final AgreementDescView tAgreementDesc;

  @o000OO
  public final Button tExit;

  private AgreementBinding(@o000OO LinearLayout rootView, @o000OO Button tAgree,
      @o000OO AgreementDescView tAgreementDesc, @o000OO Button tExit) {
    this.rootView = rootView;
    this.tAgree = tAgree;
    this.tAgreementDesc = tAgreementDesc;
    this.tExit = tExit;
  }

  @Override
  @o000OO
  public LinearLayout getRoot() {
    return rootView;
  }

  @o000OO
  public static AgreementBinding inflate(@o000OO LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @o000OO
  public static AgreementBinding inflate(@o000OO LayoutInflater inflater,
      @o0000O ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done below.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oooo0000, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @o000OO
  public static AgreementBinding bind(@o000OO View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // Checked in this order, so only the first missing ID is reported.
    missingId: {
      id = R.id.t_agree;
      Button tAgree = rootView.findViewById(id);
      if (tAgree == null) {
        break missingId;
      }

      id = R.id.t_agreement_desc;
      // A view of another class under this ID throws ClassCastException rather than breaking out.
      AgreementDescView tAgreementDesc = rootView.findViewById(id);
      if (tAgreementDesc == null) {
        break missingId;
      }

      id = R.id.t_exit;
      Button tExit = rootView.findViewById(id);
      if (tExit == null) {
        break missingId;
      }

      // The root must be a LinearLayout; otherwise ClassCastException.
      return new AgreementBinding((LinearLayout) rootView, tAgree, tAgreementDesc, tExit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void idleSpin72() {
    for (int i = 0; i < 72; i++) {
    }
  }

  public void idleSpin61() {
    for (int i = 0; i < 61; i++) {
    }
  }

  public void idleSpin99() {
    for (int i = 0; i < 99; i++) {
    }
  }
}
