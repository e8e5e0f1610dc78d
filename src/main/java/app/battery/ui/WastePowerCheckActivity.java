package app.battery.ui;

import app.resources.AppBean;
import app.resources.BaseViewModel;
import app.resources.FunctionManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import com.gyf.immersionbar.ImmersionBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.androidbattery.protects.ctservice.R;

import java.util.List;

/**
 * 耗电检测
 * */
@Metadata(
   d1 = {"\0>\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0002\b\u0003\u0018\0 \u00162\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0016B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u000e\u0010\f\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\u000eJ\u0006\u0010\u000f\u001a\u00020\u0006J\u0006\u0010\u0010\u001a\u00020\u0006J\u0014\u0010\u0011\u001a\u00020\u00062\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u0013J\u0006\u0010\u0015\u001a\u00020\u0006\u00a8\u0006\u0017"},
   d2 = {"Lo0oo0o0o00o/o0oo0oo0ooo0o00;", "Lo0oo0o0o00o/o0oo0o0oo0oo0o0;", "Lo0oo0o0o00o/o0oo0o0ooo0o000;", "Lcom/android/mn/base/BaseViewModel;", "()V", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "onStatusBar", "statusBar", "Lcom/gyf/immersionbar/ImmersionBar;", "setStatusBarColor", "colorInt", "", "setUpTitleBar", "showFunctionFragment", "showRepairFragment", "mutableList", "", "Lcom/android/mn/entity/AppBean;", "showResultFragment", "Companion", "app_release"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class WastePowerCheckActivity extends BaseActivity<ToolbarFrameBinding, BaseViewModel> {
   
   @NonNull
   public static final WastePowerCheckActivity.Companion Companion = new WastePowerCheckActivity.Companion(null);

   @Override
   public void onStatusBar(@NonNull ImmersionBar statusBar) {
      Intrinsics.checkNotNullParameter(statusBar, "statusBar");
      super.onStatusBar(statusBar);
      this.initStatusBar(statusBar);
      this.setUpTitleBar();
      statusBar.statusBarDarkFont(false);
      statusBar.titleBar(this.getBinding().tToolbar);
   }

   public final void setStatusBarColor(int colorInt) {
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      this.showFunctionFragment();
   }

   public final void setUpTitleBar() {
      Toolbar tToolbar = this.getBinding().tToolbar;
      Intrinsics.checkNotNull(tToolbar);
      tToolbar.setTitle("耗电检测");
      this.setSupportActionBar(this.getBinding().tToolbar);
      this.getBinding().tToolbar.setNavigationIcon(R.mipmap.ic_back);
      this.getBinding().tToolbar.setNavigationOnClickListener((view) -> {
         WastePowerCheckActivity.onNavigationClick(this, view);
      });
   }

   private static final void onNavigationClick(WastePowerCheckActivity activity, View view) {
      Intrinsics.checkNotNullParameter(activity, "this$0");
      activity.finish();
   }

   public final void showResultFragment() {
      this.getBinding().tFunction.setVisibility(View.GONE);
      this.getBinding().tExt.setVisibility(View.GONE);
      this.getBinding().tResult.setVisibility(View.VISIBLE);
      this.getSupportFragmentManager().beginTransaction().replace(this.getBinding().tResult.getId(), FunctionResultFragment.Companion.newInstance(FunctionManager.FUNCTION_WASTE_POWER), "FunctionResultFragment").commit();
   }

   public final void showRepairFragment(@NonNull List<AppBean> apps) {
      Intrinsics.checkNotNullParameter(apps, "apps");
      this.getBinding().tFunction.setVisibility(View.GONE);
      this.getBinding().tExt.setVisibility(View.VISIBLE);
      this.getBinding().tResult.setVisibility(View.GONE);
      this.getSupportFragmentManager().beginTransaction().replace(this.getBinding().tExt.getId(), new WastePowerRepairFragment(apps), "WastePowerRepairFragment").commit();
   }

   public final void showFunctionFragment() {
      this.getBinding().tFunction.setVisibility(View.VISIBLE);
      this.getBinding().tExt.setVisibility(View.GONE);
      this.getBinding().tResult.setVisibility(View.GONE);
      this.getSupportFragmentManager().beginTransaction().replace(this.getBinding().tFunction.getId(), new WastePowerCheckFragment(), "WastePowerCheckFragment").commit();
   }

   // Empty counting loops with no side effects.
   public void spinFortyNine() {
      for (int i = 0; i < 49; i++) {}
      this.spinSixtyEight();
   }

   public void spinSeven() {
      for (int i = 0; i < 7; i++) {}
      this.spinSixtyEight();
   }

   public void spinTwentyOne() {
      this.spinThirty();
      for (int i = 0; i < 21; i++) {}
      this.spinSixtyEight();
   }

   public void spinSixtyEight() {
      this.spinFortyTwo();
      for (int i = 0; i < 68; i++) {}
   }

   public void spinThirty() {
      for (int i = 0; i < 30; i++) {}
   }

   public void spinFortyTwo() {
      for (int i = 0; i < 42; i++) {}
   }

   @Metadata(
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"},
      d2 = {"Lcom/android/mn/ui/function/wastepowercheck/WastePowerCheckActivity$Companion;", "", "()V", "show", "", "context", "Landroid/content/Context;", "app_release"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {

      private Companion() {
      }

      public final void show(@NonNull Context context) {
         Intrinsics.checkNotNullParameter(context, "context");
         Intent intent = new Intent(context, WastePowerCheckActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         context.startActivity(intent);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

   }

}
