/*
 * The same two-container pattern as BatteryCheckActivity, written in Java. initView shows the
 * cleaning fragment in tContent. showResultFragment hides tContent and puts the result page for
 * FUNCTION_RUBBISH_CLEAN in tResult. getBinding reads the binding that BaseActivity built in
 * onCreate. The static Companion field gives Java and Kotlin callers one shared object whose show
 * starts the screen.
 */
package app.battery.ui;

import app.resources.BaseViewModel;
import app.resources.FunctionManager;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;
import com.gyf.immersionbar.ImmersionBar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 垃圾清理: hosts RubbishCleanFragment, then the result page for FunctionManager.FUNCTION_RUBBISH_CLEAN.
 */
public final class RubbishCleanActivity extends BaseActivity<ToolbarResultBinding, BaseViewModel> {
   @NotNull
   public static final RubbishCleanActivity.Companion Companion = new RubbishCleanActivity.Companion(null);

   @Override
   public void onStatusBar(@NotNull ImmersionBar statusBar) {
      super.onStatusBar(statusBar);
      this.initStatusBar(statusBar);
      this.setUpTitleBar();
      statusBar.statusBarDarkFont(false);
      // Lets ImmersionBar offset the toolbar by the status bar's height.
      statusBar.titleBar(this.getBinding().tToolbar);
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      this.showFunctionFragment();
   }

   public final void setUpTitleBar() {
      Toolbar tToolbar = this.getBinding().tToolbar;
      // Throws a NullPointerException if the toolbar is null.
      Intrinsics.checkNotNull(tToolbar);
      tToolbar.setTitle(this.getString(R.string.t_function_rubbish_clean));
      this.setSupportActionBar(tToolbar);
      tToolbar.setNavigationIcon(R.mipmap.ic_back);
      // Back navigation closes the screen, whichever container is showing.
      tToolbar.setNavigationOnClickListener(view -> this.finish());
   }

   public final void showFunctionFragment() {
      // The visibility switch happens before the replace, so the new fragment lands in the visible
      // container.
      this.getBinding().tContent.setVisibility(View.VISIBLE);
      this.getBinding().tResult.setVisibility(View.GONE);
      this.getSupportFragmentManager().beginTransaction()
         .replace(this.getBinding().tContent.getId(), new RubbishCleanFragment(), "RubbishCleanFragment")
         .commit();
   }

   public final void showResultFragment() {
      this.getBinding().tContent.setVisibility(View.GONE);
      this.getBinding().tResult.setVisibility(View.VISIBLE);
      // commit only schedules the replacement; it runs on a later pass of the main thread.
      this.getSupportFragmentManager().beginTransaction()
         .replace(this.getBinding().tResult.getId(), FunctionResultFragment.Companion.newInstance(FunctionManager.FUNCTION_RUBBISH_CLEAN), "FunctionResultFragment")
         .commit();
   }

   public static final class Companion {
      private Companion() {
      }

      public final void show(@NotNull Context context) {
         // A null context passed from Java is rejected with an exception naming the parameter.
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, RubbishCleanActivity.class);
         // NEW_TASK allows a start from a context that is not an activity.
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         context.startActivity(intent);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
