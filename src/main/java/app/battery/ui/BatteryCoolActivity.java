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

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
   d1 = {"\0*\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\u0018\0 \u000f2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u000fB\u0005\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0005\u001a\u00020\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016J\u0010\u0010\t\u001a\u00020\u00062\u0006\u0010\n\u001a\u00020\u000bH\u0016J\u0006\u0010\f\u001a\u00020\u0006J\u0006\u0010\r\u001a\u00020\u0006J\u0006\u0010\u000e\u001a\u00020\u0006\u00a8\u0006\u0010"},
   d2 = {"Lo0oo0o0o00o/o0oo0oo00oo0000;", "Lo0oo0o0o00o/o0oo0o0oo0oo0o0;", "Lo0oo0o0o00o/o0oo0o0ooo0o000;", "Lcom/android/mn/base/BaseViewModel;", "()V", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "onStatusBar", "statusBar", "Lcom/gyf/immersionbar/ImmersionBar;", "setUpTitleBar", "showFunctionFragment", "showResultFragment", "Companion", "app_release"},
   k = 1,
   mv = {1, 5, 1},
   xi = 48
)
public final class BatteryCoolActivity extends BaseActivity<ToolbarFrameBinding, BaseViewModel> {
   @NotNull
   public static final BatteryCoolActivity.Companion Companion = new BatteryCoolActivity.Companion(null);

   @Override
   public void onStatusBar(@NotNull ImmersionBar statusBar) {
      super.onStatusBar(statusBar);
      this.initStatusBar(statusBar);
      this.setUpTitleBar();
      statusBar.statusBarDarkFont(false);
      statusBar.titleBar(this.getBinding().tToolbar);
   }

   @Override
   public void initView(@Nullable Bundle savedInstanceState) {
      this.showFunctionFragment();
   }

   public final void setUpTitleBar() {
      Toolbar tToolbar = this.getBinding().tToolbar;
      Intrinsics.checkNotNull(tToolbar);
      tToolbar.setTitle("手机降温");
      this.setSupportActionBar(this.getBinding().tToolbar);
      this.getBinding().tToolbar.setNavigationIcon(R.mipmap.ic_back);
            this.getBinding().tToolbar.setNavigationOnClickListener(view -> onBackClick(this, view));
   }

   private static final void onBackClick(BatteryCoolActivity activity, View view) {
      activity.finish();
   }

   public final void showFunctionFragment() {
      this.getBinding().tFunction.setVisibility(View.VISIBLE);
      this.getBinding().tResult.setVisibility(View.GONE);
      this.getSupportFragmentManager().beginTransaction()
         .replace(this.getBinding().tFunction.getId(), new BatteryCoolFragment(), "BatteryCoolFragment")
         .commit();
   }

   public void idleSpinOuter() {
      for (int i = 0; i < 47; i++) {}
      this.idleSpin45();
   }

   public final void showResultFragment() {
      this.getBinding().tFunction.setVisibility(View.GONE);
      this.getBinding().tResult.setVisibility(View.VISIBLE);
      this.getSupportFragmentManager().beginTransaction()
         .replace(this.getBinding().tResult.getId(), FunctionResultFragment.Companion.newInstance(FunctionManager.FUNCTION_BATTERY_COOL), "FunctionResultFragment")
         .commit();
   }

   public void idleSpin30() {
      for (int i = 0; i < 30; i++) {}
   }

   public void idleSpin45() {
      for (int i = 0; i < 45; i++) {}
   }

   @Metadata(
      d1 = {"\0\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007"},
      d2 = {"Lcom/android/mn/ui/function/batterycool/BatteryCoolActivity$Companion;", "", "()V", "show", "", "context", "Landroid/content/Context;", "app_release"},
      k = 1,
      mv = {1, 5, 1},
      xi = 48
   )
   public static final class Companion {
      private Companion() {
      }

      public final void show(@NotNull Context context) {
         Intent intent = new Intent(context, BatteryCoolActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         context.startActivity(intent);
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
