package app.battery.ui;

import app.resources.AppManageActivityVM;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;
import kotlin.Metadata;
import org.jetbrains.annotations.NotNull;
import com.gyf.immersionbar.ImmersionBar;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidbattery.protects.ctservice.R;

import java.util.List;

@Metadata(d1 = "\u00000\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0004\u0018\0 \u00122\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u0012B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0007\u001a\u00020\b2\b\u0010\t\u001a\u0004\u0018\u00010\nH\u0016J\u0006\u0010\u000b\u001a\u00020\bJ\u0006\u0010\f\u001a\u00020\bJ\u0010\u0010\r\u001a\u00020\b2\u0006\u0010\u000e\u001a\u00020\u000fH\u0016J\b\u0010\u0010\u001a\u00020\bH\u0002J\u0006\u0010\u0011\u001a\u00020\bR\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u0013", d2 = {"Lo0oo0o0o00o/o0oo0oo000o00o0;", "Lo0oo0o0o00o/o0oo0o0oo0oo0o0;", "Lo0oo0o0o00o/o0oo0o0oooooooo;", "Lcom/android/mn/ui/function/appmanage/AppManageActivityVM;", "()V", "appManageAdapter", "Lo0oo0o0o00o/o0oo0oo000o0o00;", "initView", "", "savedInstanceState", "Landroid/os/Bundle;", "loadInstallApps", "observe", "onStatusBar", "statusBar", "Lcom/gyf/immersionbar/ImmersionBar;", "setUpAppListView", "setUpTitleBar", "Companion", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class AppManageActivity extends BaseActivity<ListPageBinding, AppManageActivityVM> {
    @NotNull
    public static final Companion Companion = new Companion(null);

    private AppManageAdapter appManageAdapter;

    @Metadata(d1 = "\u0000\u0018\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u000e\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u0006\u00a8\u0006\u0007", d2 = {"Lcom/android/mn/ui/function/appmanage/AppManageActivity$Companion;", "", "()V", "show", "", "context", "Landroid/content/Context;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public final void show(@NotNull Context context) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, AppManageActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    private final void setUpAppListView() {
        getBinding().tRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        this.appManageAdapter = new AppManageAdapter(this);
        RecyclerView recyclerView = getBinding().tRecyclerview;
        AppManageAdapter appManageAdapter = this.appManageAdapter;
        if (appManageAdapter != null) {
            recyclerView.setAdapter(appManageAdapter);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appManageAdapter");
            throw null;
        }
    }

    private static final void onBackClicked(AppManageActivity appManageActivity, View view) {
        Intrinsics.checkNotNullParameter(appManageActivity, "this$0");
        appManageActivity.finish();
    }

    private static final void onAppListChanged(AppManageActivity appManageActivity, List list) {
        Intrinsics.checkNotNullParameter(appManageActivity, "this$0");
        if (list == null || list.size() <= 0) {
            appManageActivity.getBinding().tRecyclerview.setVisibility(View.GONE);
            appManageActivity.getBinding().tEmpty.setVisibility(View.VISIBLE);
        } else {
            appManageActivity.getBinding().tRecyclerview.setVisibility(View.VISIBLE);
            appManageActivity.getBinding().tEmpty.setVisibility(View.GONE);
        }
        AppManageAdapter appManageAdapter = appManageActivity.appManageAdapter;
        if (appManageAdapter != null) {
            appManageAdapter.setData(list);
            appManageActivity.hideProgressDialog();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appManageAdapter");
        throw null;
    }

    @Override
    public void onStatusBar(@NotNull ImmersionBar statusBarConfig) {
        Intrinsics.checkNotNullParameter(statusBarConfig, "statusBar");
        super.onStatusBar(statusBarConfig);
        initStatusBar(statusBarConfig);
        setUpTitleBar();
        statusBarConfig.statusBarDarkFont(false);
        statusBarConfig.titleBar(getBinding().tToolbar);
    }

    @Override
    public void initView(@Nullable Bundle bundle) {
        setUpAppListView();
        observe();
        loadInstallApps();
    }

    public final void loadInstallApps() {
        getViewModel().loadApps();
        showProgressDialog(true);
    }

    public final void setUpTitleBar() {
        getBinding().tToolbar.setTitle(getResources().getString(R.string.app_manage_title));
        setSupportActionBar(getBinding().tToolbar);
        getBinding().tToolbar.setNavigationIcon(R.mipmap.ic_back);
        getBinding().tToolbar.setNavigationOnClickListener(view -> onBackClicked(this, view));
    }

    public final void observe() {
        getViewModel().getAppList().observe(this, list -> onAppListChanged(this, list));
    }

    public void idle81() {
        for (int i = 0; i < 81; i++) {
        }
        idle27();
    }

    public void idle9() {
        for (int i = 0; i < 9; i++) {
        }
        idle81();
    }

    public void idle27() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
