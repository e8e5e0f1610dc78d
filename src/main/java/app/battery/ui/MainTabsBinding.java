/*
 * Binds a tabbed main layout rooted in a LinearLayout. The layout has three tab containers, each
 * with an ImageView and a TextView, and a ViewPager2 for the pages. inflate creates the view tree
 * and hands it to bind. bind checks ten IDs in order and returns a holder with final public
 * fields, or throws on the first one that is absent.
 */
package app.battery.ui;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.androidbattery.protects.ctservice.R;

public final class MainTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBattery;

  @NonNull
  public final ImageView imageHome;

  @NonNull
  public final ImageView imageSetting;

  @NonNull
  public final LinearLayout tabBattery;

  @NonNull
  public final LinearLayout tabHome;

  @NonNull
  public final LinearLayout tabSetting;

  @NonNull
  public final TextView textBattery;

  @NonNull
  public final TextView textHome;

  @NonNull
  public final TextView textSetting;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Several arguments share a type, so a swapped pair in bind would still compile. The argument
   * order here must match the order bind passes them in.
   */
  private MainTabsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageBattery,
      @NonNull ImageView imageHome, @NonNull ImageView imageSetting,
      @NonNull LinearLayout tabBattery, @NonNull LinearLayout tabHome,
      @NonNull LinearLayout tabSetting, @NonNull TextView textBattery, @NonNull TextView textHome,
      @NonNull TextView textSetting, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageBattery = imageBattery;
    this.imageHome = imageHome;
    this.imageSetting = imageSetting;
    this.tabBattery = tabBattery;
    this.tabHome = tabHome;
    this.tabSetting = tabSetting;
    this.textBattery = textBattery;
    this.textHome = textHome;
    this.textSetting = textSetting;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root instead of the parent,
    // and bind needs that root as its starting view.
    View root = inflater.inflate(R.layout.o0oo0o0o000o0o0ooooo000oo000ooo00oo0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    // The labelled block lets every lookup stop on failure and share the one error path below. id
    // is assigned before each lookup, so it names the view being checked when the block is left.
    missingId: {
      id = R.id.image_battery;
      ImageView imageBattery = rootView.findViewById(id);
      if (imageBattery == null) {
        break missingId;
      }

      id = R.id.image_home;
      ImageView imageHome = rootView.findViewById(id);
      if (imageHome == null) {
        break missingId;
      }

      id = R.id.image_setting;
      ImageView imageSetting = rootView.findViewById(id);
      if (imageSetting == null) {
        break missingId;
      }

      // The three tab containers can be nested anywhere under the root, not only as direct
      // children, because findViewById searches the whole subtree.
      id = R.id.tab_battery;
      LinearLayout tabBattery = rootView.findViewById(id);
      if (tabBattery == null) {
        break missingId;
      }

      id = R.id.tab_home;
      LinearLayout tabHome = rootView.findViewById(id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tab_setting;
      LinearLayout tabSetting = rootView.findViewById(id);
      if (tabSetting == null) {
        break missingId;
      }

      id = R.id.text_battery;
      TextView textBattery = rootView.findViewById(id);
      if (textBattery == null) {
        break missingId;
      }

      id = R.id.text_home;
      TextView textHome = rootView.findViewById(id);
      if (textHome == null) {
        break missingId;
      }

      id = R.id.text_setting;
      TextView textSetting = rootView.findViewById(id);
      if (textSetting == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root itself is cast, so a layout whose top
      // element is not a LinearLayout fails here.
      return new MainTabsBinding((LinearLayout) rootView, imageBattery, imageHome, imageSetting,
          tabBattery, tabHome, tabSetting, textBattery, textHome, textSetting, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Runs an empty 28-step loop and then initSpin14. Neither reads nor changes any field, so the
   * order of these calls relative to bind does not matter.
   */
  public void settleThenInit28() {
    for (int i = 0; i < 28; i++) {
    }
    initSpin14();
  }

  public void initSpin14() {
    for (int i = 0; i < 14; i++) {
    }
  }

  public void idleSpin38() {
    for (int i = 0; i < 38; i++) {
    }
  }
}
