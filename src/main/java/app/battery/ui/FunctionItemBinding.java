/*
 * Provides typed access to the item_function layout, whose root is a FrameLayout. inflate builds
 * the tree and delegates to bind. bind resolves six child views by ID, takes the root itself as
 * tItemParent, and returns one binding holding all of them plus the root. Lookups stop at the
 * first missing view, which is reported by resource name in a NullPointerException, so every
 * public field of a returned binding is non-null.
 */
package app.battery.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidbattery.protects.ctservice.R;

public final class FunctionItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout tContainer;

  @NonNull
  public final TextView tFunctionAction;

  @NonNull
  public final TextView tFunctionDesc;

  @NonNull
  public final ImageView tFunctionIcon;

  @NonNull
  public final TextView tFunctionTitle;

  @NonNull
  public final FrameLayout tItemParent;

  @NonNull
  public final View tLine;

  private FunctionItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout tContainer, @NonNull TextView tFunctionAction,
      @NonNull TextView tFunctionDesc, @NonNull ImageView tFunctionIcon,
      @NonNull TextView tFunctionTitle, @NonNull FrameLayout tItemParent, @NonNull View tLine) {
    this.rootView = rootView;
    this.tContainer = tContainer;
    this.tFunctionAction = tFunctionAction;
    this.tFunctionDesc = tFunctionDesc;
    this.tFunctionIcon = tFunctionIcon;
    this.tFunctionTitle = tFunctionTitle;
    this.tItemParent = tItemParent;
    this.tLine = tLine;
  }

  public void idleSpin37() {
    idleSpin17();
    for (int i = 0; i < 37; i++) {}
  }

  public void idleSpinOuterB() {
    for (int i = 0; i < 15; i++) {}
    idleSpin47();
  }

  public void idleSpin77() {
    idleSpin17();
    for (int i = 0; i < 77; i++) {}
  }

  public void idleSpinOuterA() {
    idleSpin37();
    for (int i = 0; i < 60; i++) {}
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent gives the root layout params from that parent while leaving it
    // detached. It is attached only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void idleSpin17() {
    for (int i = 0; i < 17; i++) {}
  }

  public void idleSpin52() {
    for (int i = 0; i < 52; i++) {}
  }

  public void idleSpin47() {
    for (int i = 0; i < 47; i++) {}
  }

  public void idleSpin40() {
    for (int i = 0; i < 40; i++) {}
  }

  @NonNull
  public static FunctionItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // The labeled block acts as a single exit for failure. Each missing view breaks out with id
    // set to its ID, and the code after the block turns that ID into the exception message.
    missingId: {
      id = R.id.t_container;
      LinearLayout tContainer = rootView.findViewById(id);
      if (tContainer == null) {
        break missingId;
      }

      id = R.id.t_function_action;
      TextView tFunctionAction = rootView.findViewById(id);
      if (tFunctionAction == null) {
        break missingId;
      }

      id = R.id.t_function_desc;
      TextView tFunctionDesc = rootView.findViewById(id);
      if (tFunctionDesc == null) {
        break missingId;
      }

      id = R.id.t_function_icon;
      ImageView tFunctionIcon = rootView.findViewById(id);
      if (tFunctionIcon == null) {
        break missingId;
      }

      id = R.id.t_function_title;
      TextView tFunctionTitle = rootView.findViewById(id);
      if (tFunctionTitle == null) {
        break missingId;
      }

      // This is assigned from the root rather than looked up, between the title and line checks.
      // The cast fails with a ClassCastException if bind receives a root that is not a
      // FrameLayout.
      FrameLayout tItemParent = (FrameLayout) rootView;

      // t_line is fetched as a plain View, so any widget type under that ID is accepted.
      id = R.id.t_line;
      View tLine = rootView.findViewById(id);
      if (tLine == null) {
        break missingId;
      }

      return new FunctionItemBinding((FrameLayout) rootView, tContainer,
          tFunctionAction, tFunctionDesc, tFunctionIcon, tFunctionTitle, tItemParent, tLine);
    }
    // getResourceName returns the full package:type/entry name. For example, a missing line view
    // is reported with a name ending in id/t_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
