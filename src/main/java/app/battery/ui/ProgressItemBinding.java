/*
 * Wraps the item_progress layout, whose root is a LinearLayout holding one required ImageView.
 * inflate builds the tree, and bind checks for that image and packages it with the root, throwing
 * if the image is absent.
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

import com.androidbattery.protects.ctservice.R;

public final class ProgressItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageProgress;

  private ProgressItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageProgress) {
    this.rootView = rootView;
    this.imageProgress = imageProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public void idleSpin49() {
    for (int i = 0; i < 49; i++) {}
  }

  @NonNull
  public static ProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The view is added to it only when
    // attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.item_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public void idleSpin33() {
    for (int i = 0; i < 33; i++) {}
  }

  @NonNull
  public static ProgressItemBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with id holding that view's ID.
    int id;
    missingId: {
      id = R.id.image_progress;
      ImageView imageProgress = rootView.findViewById(id);
      if (imageProgress == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout. Any other root type raises
      // a ClassCastException, not the missing-view exception.
      return new ProgressItemBinding((LinearLayout) rootView, imageProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
