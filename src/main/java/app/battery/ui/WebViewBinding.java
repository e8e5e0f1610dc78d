/*
 * Holds typed references to a web page layout rooted in a LinearLayout: a ProgressBar, an
 * AppCompat Toolbar and a WebView. inflate creates the views, and bind resolves them by ID in a
 * fixed order. bind throws a NullPointerException with the resource name of the first view it
 * cannot find.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

public final class WebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar tProgressbar;

  @NonNull
  public final Toolbar tToolbar;

  @NonNull
  public final WebView tWebview;

  private WebViewBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar tProgressbar,
      @NonNull Toolbar tToolbar, @NonNull WebView tWebview) {
    this.rootView = rootView;
    this.tProgressbar = tProgressbar;
    this.tToolbar = tToolbar;
    this.tWebview = tWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Use this when the caller adds getRoot to a container itself; no layout params from a parent
    // are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000ooo00o00, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      // Looked up before the toolbar and web view, so a layout missing all three reports
      // t_progressbar.
      id = R.id.t_progressbar;
      ProgressBar tProgressbar = rootView.findViewById(id);
      if (tProgressbar == null) {
        break missingId;
      }

      id = R.id.t_toolbar;
      Toolbar tToolbar = rootView.findViewById(id);
      if (tToolbar == null) {
        break missingId;
      }

      id = R.id.t_webview;
      // bind only finds the WebView that already exists in the layout. Page loading and settings
      // are left to the code that uses this holder.
      WebView tWebview = rootView.findViewById(id);
      if (tWebview == null) {
        break missingId;
      }

      return new WebViewBinding((LinearLayout) rootView, tProgressbar, tToolbar, tWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Counts 76 empty steps, then calls idleSpin90 for 90 more. No field is read or written.
   */
  public void settleThenInit76() {
    for (int i = 0; i < 76; i++) {
    }
    idleSpin90();
  }

  public void idleSpin92() {
    for (int i = 0; i < 92; i++) {
    }
  }

  public void idleSpin90() {
    for (int i = 0; i < 90; i++) {
    }
  }
}
