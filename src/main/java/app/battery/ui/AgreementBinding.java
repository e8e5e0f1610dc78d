/*
 * Inflates or wraps an agreement layout whose root is a LinearLayout and holds typed references to
 * its two buttons and an AgreementDescView. Both inflate overloads end in bind, which looks up
 * each child by ID once and builds an immutable holder, so callers get the views without repeated
 * findViewById calls. Binding fails fast with a NullPointerException that names the first ID it
 * cannot find.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.androidbattery.protects.ctservice.R;

public final class AgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button tAgree;

  @NonNull
  public final AgreementDescView tAgreementDesc;

  @NonNull
  public final Button tExit;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the views
   * is null.
   */
  private AgreementBinding(@NonNull LinearLayout rootView, @NonNull Button tAgree,
      @NonNull AgreementDescView tAgreementDesc, @NonNull Button tExit) {
    this.rootView = rootView;
    this.tAgree = tAgree;
    this.tAgreementDesc = tAgreementDesc;
    this.tExit = tExit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching, so the parent only supplies layout params
    // and the attach happens below. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000oooo0000, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.t_agree;
      Button tAgree = rootView.findViewById(id);
      if (tAgree == null) {
        break missingId;
      }

      id = R.id.t_agreement_desc;
      AgreementDescView tAgreementDesc = rootView.findViewById(id);
      if (tAgreementDesc == null) {
        break missingId;
      }

      id = R.id.t_exit;
      Button tExit = rootView.findViewById(id);
      if (tExit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // three children are found.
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
