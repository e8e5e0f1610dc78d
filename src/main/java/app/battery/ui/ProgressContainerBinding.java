/*
 * Wraps a small layout rooted in a LinearLayout that holds a RelativeLayout container and a
 * ProgressBar. inflate builds the tree and passes its root to bind. bind finds both children by ID
 * and returns a holder of final references, or throws a NullPointerException naming the first
 * absent ID.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.androidbattery.protects.ctservice.R;

public final class ProgressContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout tContainer;

  @NonNull
  public final ProgressBar tProgressbar;

  /**
   * Called only from bind, after both lookups have returned non-null views.
   */
  private ProgressContainerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout tContainer, @NonNull ProgressBar tProgressbar) {
    this.rootView = rootView;
    this.tContainer = tContainer;
    this.tProgressbar = tProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so layout params from a container are not
    // applied to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000ooo00000, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressContainerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // This ID is checked first, so when both children are absent the error names t_container.
      id = R.id.t_container;
      RelativeLayout tContainer = rootView.findViewById(id);
      if (tContainer == null) {
        break missingId;
      }

      id = R.id.t_progressbar;
      ProgressBar tProgressbar = rootView.findViewById(id);
      if (tProgressbar == null) {
        break missingId;
      }

      // The root is cast, not a child, so a root of another ViewGroup type fails with
      // ClassCastException instead of the missing-view error.
      return new ProgressContainerBinding((LinearLayout) rootView, tContainer, tProgressbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName returns the package:type/entry form, so the message ends with id/t_container
    // or id/t_progressbar after the package prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void settleThenInit19() {
    for (int i = 0; i < 19; i++) {
    }
    initSpin21();
    spinThenReset96();
  }

  public void spinThenReset96() {
    for (int i = 0; i < 96; i++) {
    }
    settleThenInit19();
  }

  public void settleSpin77() {
    initSpin9();
    for (int i = 0; i < 77; i++) {
    }
  }

  public void initSpin9() {
    for (int i = 0; i < 9; i++) {
    }
    initSpin21();
  }

  public void initSpin21() {
    for (int i = 0; i < 21; i++) {
    }
    settleThenInit19();
  }

  public void settleSpin9() {
    for (int i = 0; i < 9; i++) {
    }
    initSpin21();
    initSpin21();
  }

  public void settleSpin61() {
    initSpin9();
    for (int i = 0; i < 61; i++) {
    }
    settleSpin9();
  }

  public void idleSpin82() {
    for (int i = 0; i < 82; i++) {
    }
  }
}
