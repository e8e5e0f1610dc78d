/*
 * Gives typed access to the views of the toolbar_result layout: a LinearLayout root with a content
 * frame, a result frame and a toolbar. Inflation goes through the three-argument inflate, which
 * creates the tree and delegates to bind; bind resolves the three children by id in order and only
 * builds the holder when none is missing, so the public fields can be used without null checks.
 */
package app.battery.ui;

import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

public final class ToolbarResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout tContent;

  @NonNull
  public final FrameLayout tResult;

  @NonNull
  public final Toolbar tToolbar;

  private ToolbarResultBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout tContent,
      @NonNull FrameLayout tResult, @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.tContent = tContent;
    this.tResult = tResult;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

    public void idleRun84() {
        for (int i = 0; i < 84; i++) {
        }
        idle21();
    }

    public void idle26() {
        for (int i = 0; i < 26; i++) {
        }
    }

    public void idleRun13() {
        for (int i = 0; i < 13; i++) {
        }
        idle7();
    }

    public void idle35() {
        for (int i = 0; i < 35; i++) {
        }
    }

  @NonNull
  public static ToolbarResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView rather than by the inflater, so the result is the layout's
    // own root even when attached; a true attachToParent with a null parent fails in addView.
    View root = inflater.inflate(R.layout.toolbar_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    public void idle57() {
        for (int i = 0; i < 57; i++) {
        }
    }

  @NonNull
  public static ToolbarResultBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // The lookups run in a fixed order, t_content, t_result, then t_toolbar, and the first one
    // that returns null jumps out with id naming that view.
    missingId: {
      id = R.id.t_content;
      FrameLayout tContent = rootView.findViewById(R.id.t_content);
      if (tContent == null) {
        break missingId;
      }

      id = R.id.t_result;
      FrameLayout tResult = rootView.findViewById(R.id.t_result);
      if (tResult == null) {
        break missingId;
      }

      id = R.id.t_toolbar;
      Toolbar tToolbar = rootView.findViewById(R.id.t_toolbar);
      if (tToolbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the root must be a LinearLayout or the cast
      // throws.
      return new ToolbarResultBinding((LinearLayout) rootView, tContent, tResult, tToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without t_result, for instance, fails after t_content was found, and the message
    // carries t_result's resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void idle54() {
        for (int i = 0; i < 54; i++) {
        }
    }

    public void idle21() {
        for (int i = 0; i < 21; i++) {
        }
    }

    public void idle7() {
        for (int i = 0; i < 7; i++) {
        }
    }
}
