/*
 * Gives typed access to the views of the list_page layout: a LinearLayout root holding a content
 * frame, an empty-state text, a RecyclerView and a toolbar. The inflate overloads build the view
 * tree and pass its root to bind, which looks up each child by id and constructs the holder only
 * when all four are found, so every public field is non-null once an instance exists.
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
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.androidbattery.protects.ctservice.R;

public final class ListPageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout tContent;

  @NonNull
  public final TextView tEmpty;

  @NonNull
  public final RecyclerView tRecyclerview;

  @NonNull
  public final Toolbar tToolbar;

  private ListPageBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout tContent,
      @NonNull TextView tEmpty, @NonNull RecyclerView tRecyclerview, @NonNull Toolbar tToolbar) {
    this.rootView = rootView;
    this.tContent = tContent;
    this.tEmpty = tEmpty;
    this.tRecyclerview = tRecyclerview;
    this.tToolbar = tToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand afterwards, so the returned root is always
    // the inflated layout itself; when attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.list_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    public void idle47() {
        for (int i = 0; i < 47; i++) {
        }
    }

  @NonNull
  public static ListPageBinding bind(@NonNull View rootView) {
    // The first view that cannot be found is reported by its resource name.
    int id;
    // Each failed lookup breaks out with id already set to the view that was missing, so the error
    // below names the right view; falling through to the return means every lookup succeeded.
    missingId: {
      id = R.id.t_content;
      FrameLayout tContent = rootView.findViewById(R.id.t_content);
      if (tContent == null) {
        break missingId;
      }

      id = R.id.t_empty;
      TextView tEmpty = rootView.findViewById(R.id.t_empty);
      if (tEmpty == null) {
        break missingId;
      }

      id = R.id.t_recyclerview;
      RecyclerView tRecyclerview = rootView.findViewById(R.id.t_recyclerview);
      if (tRecyclerview == null) {
        break missingId;
      }

      id = R.id.t_toolbar;
      Toolbar tToolbar = rootView.findViewById(R.id.t_toolbar);
      if (tToolbar == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new ListPageBinding((LinearLayout) rootView, tContent, tEmpty, tRecyclerview, tToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if t_content and t_empty are found but t_recyclerview is not, id still holds
    // t_recyclerview's id and its resource name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

    public void idle100() {
        for (int i = 0; i < 100; i++) {
        }
    }

    public void idle54() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
