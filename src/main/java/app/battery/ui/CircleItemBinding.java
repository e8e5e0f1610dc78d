/*
 * Holds typed references to the views of the item_circle layout so callers avoid repeated lookups.
 * Either inflate overload builds the layout and hands the root to bind. bind finds the three child
 * views by ID and wraps them with the root in one immutable instance. bind can also be called
 * directly on a view inflated elsewhere. A root lacking any required child makes bind throw
 * instead of returning a partial binding.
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

public final class CircleItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ArcProgressView tCircle;

  @NonNull
  public final ImageView tImage2;

  private CircleItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView name, @NonNull ArcProgressView tCircle, @NonNull ImageView tImage2) {
    this.rootView = rootView;
    this.name = name;
    this.tCircle = tCircle;
    this.tImage2 = tImage2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CircleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // left to the next step. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.item_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CircleItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    // Lookups run in field order, so when several views are missing the exception names the first
    // of name, t_circle and t_image2.
    missingId: {
      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.t_circle;
      ArcProgressView tCircle = rootView.findViewById(id);
      if (tCircle == null) {
        break missingId;
      }

      id = R.id.t_image2;
      ImageView tImage2 = rootView.findViewById(id);
      if (tImage2 == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type fails here with
      // a ClassCastException.
      return new CircleItemBinding((LinearLayout) rootView, name, tCircle,
          tImage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public void idleSpinOuterA() {
    idleSpin63();
    for (int i = 0; i < 40; i++) {}
    idleSpinOuterB();
  }

  public void idleSpinOuterC() {
    for (int i = 0; i < 88; i++) {}
    idleSpinOuterA();
    idleSpinOuterA();
  }

  public void idleSpinOuterB() {
    for (int i = 0; i < 95; i++) {}
    idleSpin25();
  }

  public void idleSpin63() {
    for (int i = 0; i < 63; i++) {}
  }

  public void idleSpin25() {
    for (int i = 0; i < 25; i++) {}
  }
}
