/*
 * Binds a layout rooted in a LinearLayout that holds an AppCompat Toolbar and three FrameLayouts.
 * bind looks up the four children in a set order and builds a holder of final references, and both
 * inflate overloads go through it. The other methods run empty counting loops and call each other
 * in chains that end at initSpin31, without touching any bound view.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

public final class ToolbarFrameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout tExt;

  @NonNull
  public final FrameLayout tFunction;

  @NonNull
  public final FrameLayout tResult;

  @NonNull
  public final Toolbar tToolbar;

  private ToolbarFrameBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout tExt,
      @NonNull FrameLayout tFunction, @NonNull FrameLayout tResult, @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.tExt = tExt;
    this.tFunction = tFunction;
    this.tResult = tResult;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params to the inflated root; the root is
    // added to it by hand just below.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000ooo00ooo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarFrameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // If t_ext is absent, the block is left before any other ID is checked, so at most one
      // missing view is reported per call.
      id = R.id.t_ext;
      FrameLayout tExt = rootView.findViewById(id);
      if (tExt == null) {
        break missingId;
      }

      id = R.id.t_function;
      FrameLayout tFunction = rootView.findViewById(id);
      if (tFunction == null) {
        break missingId;
      }

      id = R.id.t_result;
      FrameLayout tResult = rootView.findViewById(id);
      if (tResult == null) {
        break missingId;
      }

      id = R.id.t_toolbar;
      Toolbar tToolbar = rootView.findViewById(id);
      if (tToolbar == null) {
        break missingId;
      }

      return new ToolbarFrameBinding((LinearLayout) rootView, tExt, tFunction, tResult, tToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void settleThenInit77() {
    for (int i = 0; i < 77; i++) {
    }
    initSpin37();
  }

  /**
   * Runs resetSpin28, then a 100-step loop, then initSpin31: 28, 100 and 31 iterations in that
   * order.
   */
  public void resetAndSettle100() {
    resetSpin28();
    for (int i = 0; i < 100; i++) {
    }
    initSpin31();
  }

  public void initSpin37() {
    for (int i = 0; i < 37; i++) {
    }
    initSpin31();
  }

  /**
   * The chain settleSpin63, settleThenInit77, initSpin37, initSpin31 runs 63, 77, 37 and 31
   * iterations and then returns. No call in it leads back to an earlier one.
   */
  public void settleSpin63() {
    for (int i = 0; i < 63; i++) {
    }
    settleThenInit77();
  }

  public void settleSpin64() {
    for (int i = 0; i < 64; i++) {
    }
    settleThenInit77();
  }

  public void initSpin31() {
    for (int i = 0; i < 31; i++) {
    }
  }

  public void resetSpin28() {
    for (int i = 0; i < 28; i++) {
    }
  }

  public void idleSpin31() {
    for (int i = 0; i < 31; i++) {
    }
  }
}
