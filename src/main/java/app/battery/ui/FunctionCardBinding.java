/*
 * Binds the item_function_card layout. inflate creates the view tree and passes its root to bind.
 * bind looks up four child views by ID and packages them, together with the root, into a final
 * instance whose public fields callers read directly. The root is exposed twice, through getRoot
 * and as tItemFunction, because tItemFunction is taken from the root rather than searched for. Any
 * missing child makes bind throw, so a binding never holds a null view.
 */
package app.battery.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.androidbattery.protects.ctservice.R;

public final class FunctionCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tContentLayout;

  @NonNull
  public final TextView tFunctionDesc;

  @NonNull
  public final TextView tFunctionName;

  @NonNull
  public final ImageView tImageview;

  @NonNull
  public final LinearLayout tItemFunction;

  private FunctionCardBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tContentLayout, @NonNull TextView tFunctionDesc,
      @NonNull TextView tFunctionName, @NonNull ImageView tImageview,
      @NonNull LinearLayout tItemFunction) {
    this.rootView = rootView;
    this.tContentLayout = tContentLayout;
    this.tFunctionDesc = tFunctionDesc;
    this.tFunctionName = tFunctionName;
    this.tImageview = tImageview;
    this.tItemFunction = tItemFunction;
  }

  public void idleSpin100() {
    for (int i = 0; i < 100; i++) {}
  }

  public void idleSpinOuterB() {
    for (int i = 0; i < 71; i++) {}
    idleSpin100();
  }

  public void idleSpin96() {
    for (int i = 0; i < 96; i++) {}
  }

  public void idleSpinOuterA() {
    idleSpin63();
    for (int i = 0; i < 61; i++) {}
    idleSpinOuterB();
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void idleSpin63() {
    for (int i = 0; i < 63; i++) {}
  }

  public void idleSpin33() {
    for (int i = 0; i < 33; i++) {}
  }

  @NonNull
  public static FunctionCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, while the parent still supplies
    // layout params. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.item_function_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionCardBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Each step stores the ID before its lookup, so the shared failure path after the block
    // reports the view that was absent. For example, if t_function_desc is missing, the message
    // names it and the later lookups are skipped.
    missingId: {
      id = R.id.t_content_layout;
      LinearLayout tContentLayout = rootView.findViewById(id);
      if (tContentLayout == null) {
        break missingId;
      }

      id = R.id.t_function_desc;
      TextView tFunctionDesc = rootView.findViewById(id);
      if (tFunctionDesc == null) {
        break missingId;
      }

      id = R.id.t_function_name;
      TextView tFunctionName = rootView.findViewById(id);
      if (tFunctionName == null) {
        break missingId;
      }

      id = R.id.t_imageview;
      ImageView tImageview = rootView.findViewById(id);
      if (tImageview == null) {
        break missingId;
      }

      // There is no lookup for this one: it is the root itself, so it cannot be missing, though
      // the cast still requires a LinearLayout root.
      LinearLayout tItemFunction = (LinearLayout) rootView;

      return new FunctionCardBinding((LinearLayout) rootView, tContentLayout,
          tFunctionDesc, tFunctionName, tImageview, tItemFunction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
