package app.battery.ui;

import app.resources.MainActivityVM;
import app.resources.MainFragmentAdapter;
import app.resources.CacheManager;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.androidbattery.protects.ctservice.R;

import java.util.List;

import android.annotation.TargetApi;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = "\0N\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010!\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\b\b\u0007\u0018\0 \u001e2\u000e\u0012\u0004\u0012\u00020\u0002\u0012\u0004\u0012\u00020\u00030\u0001:\u0001\u001eB\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0013\u001a\u00020\u0014H\u0002J\u0012\u0010\u0015\u001a\u00020\u00142\b\u0010\u0016\u001a\u0004\u0018\u00010\u0017H\u0016J\u0010\u0010\u0018\u001a\u00020\u00142\u0006\u0010\u0019\u001a\u00020\rH\u0002J\u0010\u0010\u001a\u001a\u00020\u00142\u0006\u0010\u001b\u001a\u00020\rH\u0002J\b\u0010\u001c\u001a\u00020\u0014H\u0002J\b\u0010\u001d\u001a\u00020\u0014H\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\t\u001a\b\u0012\u0004\u0012\u00020\u000b0\nX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\f\u001a\b\u0012\u0004\u0012\u00020\r0\nX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\r0\nX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u000f\u001a\b\u0012\u0004\u0012\u00020\u00100\nX\u0082.\u00a2\u0006\u0002\n\0R\u0014\u0010\u0011\u001a\b\u0012\u0004\u0012\u00020\u00120\nX\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006\u001f", d2 = {"Lo0oo0o0o00o/o0oo0oo0oo00ooo;",
        "Lo0oo0o0o00o/o0oo0o0oo0oo0o0;", "Lo0oo0o0o00o/o0oo0o0ooo0o00o;", "Lcom/android/mn/ui/main/MainActivityVM;",
        "()V", "adapter", "Lcom/android/mn/ui/main/MainFragmentAdapter;", "batteryReceiver",
        "Lo0oo0o0o00o/o0oo0oo0000o000;", "fragments", "", "Landroidx/fragment/app/Fragment;", "icon", "",
        "iconSelected", "imageViews", "Landroid/widget/ImageView;", "tvViews", "Landroid/widget/TextView;", "initTabs",
        "", "initView", "savedInstanceState", "Landroid/os/Bundle;", "notifyItemChanged", "position", "onTabSelected",
        "index", "setUpMainData", "setUpTabData", "Companion", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
@TargetApi(Build.VERSION_CODES.M)
public final class MainActivity extends BaseActivity<MainTabsBinding, MainActivityVM> {
    @NotNull
    public static final Companion Companion = new Companion(null);
    private MainFragmentAdapter adapter;
    private List<Fragment> fragments;
    private List<Integer> icon;
    private List<ImageView> imageViews;
    private List<Integer> iconSelected;
    private List<TextView> tvViews;
    private BatteryChangeReceiver batteryReceiver;

    private final void setUpTabData() {
        List<Fragment> fragmentList = fragments;
        if (fragmentList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragments");
            throw null;
        }
        adapter = new MainFragmentAdapter(this, fragmentList);
        ViewPager2 viewPager = getBinding().viewPager;
        MainFragmentAdapter pagerAdapter = adapter;
        if (pagerAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        viewPager.setAdapter(pagerAdapter);
        getBinding().viewPager.setUserInputEnabled(false);
        ViewPager2 pager = getBinding().viewPager;
        List<Fragment> pageFragments = fragments;
        if (pageFragments == null) {
            Intrinsics.throwUninitializedPropertyAccessException("fragments");
            throw null;
        }
        pager.setOffscreenPageLimit(pageFragments.size());
        getBinding().tabHome.setOnClickListener(view -> onHomeClick(this, view));
        getBinding().tabBattery.setOnClickListener(view -> onBatteryClick(this, view));
        getBinding().tabSetting.setOnClickListener(view -> onSettingClick(this, view));
    }

    private static final void onHomeClick(MainActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onTabSelected(0);
    }

    private static final void onBatteryClick(MainActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onTabSelected(1);
    }

    private static final void onSettingClick(MainActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "this$0");
        activity.onTabSelected(2);
    }

    private final void initTabs() {
        ImageView[] tabImages = new ImageView[3];
        ImageView imageHome = getBinding().imageHome;
        Intrinsics.checkNotNullExpressionValue(imageHome, "binding.imageHome");
        tabImages[0] = imageHome;
        ImageView imageBattery = getBinding().imageBattery;
        Intrinsics.checkNotNullExpressionValue(imageBattery, "binding.imageBattery");
        tabImages[1] = imageBattery;
        ImageView imageSetting = getBinding().imageSetting;
        Intrinsics.checkNotNullExpressionValue(imageSetting, "binding.imageSetting");
        tabImages[2] = imageSetting;
        imageViews = CollectionsKt.mutableListOf(tabImages);
        TextView[] tabTexts = new TextView[3];
        TextView textHome = getBinding().textHome;
        Intrinsics.checkNotNullExpressionValue(textHome, "binding.textHome");
        tabTexts[0] = textHome;
        TextView textBattery = getBinding().textBattery;
        Intrinsics.checkNotNullExpressionValue(textBattery, "binding.textBattery");
        tabTexts[1] = textBattery;
        TextView textSetting = getBinding().textSetting;
        Intrinsics.checkNotNullExpressionValue(textSetting, "binding.textSetting");
        tabTexts[2] = textSetting;
        tvViews = CollectionsKt.mutableListOf(tabTexts);
        fragments = CollectionsKt.mutableListOf(new Fragment[]{HomeFragment.Companion.newInstance(), BatteryFragment.Companion.newInstance(), SettingFragment.Companion.newInstance()});
        icon = CollectionsKt.mutableListOf(new Integer[]{R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0oo0, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0o00, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0ooo000});
        iconSelected = CollectionsKt.mutableListOf(new Integer[]{R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0ooo, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0oo0o0o, R.mipmap.o0oo0o0o00oooo0o00o00o0o00ooo0ooo00o});
    }

    // Shows the selected icon and green text on the chosen tab, the plain icon and gray text on the others
    private final void notifyItemChanged(int position) {
        List<ImageView> views = imageViews;
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("imageViews");
            throw null;
        }
        int lastIndex = views.size() - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                int nextIndex = index + 1;
                if (position == index) {
                    List<ImageView> images = imageViews;
                    if (images == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("imageViews");
                        throw null;
                    }
                    ImageView imageView = images.get(index);
                    List<Integer> selectedIcons = iconSelected;
                    if (selectedIcons == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("iconSelected");
                        throw null;
                    }
                    imageView.setImageResource(selectedIcons.get(index));
                    List<TextView> texts = tvViews;
                    if (texts == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvViews");
                        throw null;
                    }
                    texts.get(index).setTextColor(getColor(R.color.t_green));
                } else {
                    List<ImageView> images = imageViews;
                    if (images == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("imageViews");
                        throw null;
                    }
                    ImageView imageView = images.get(index);
                    List<Integer> icons = icon;
                    if (icons == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("icon");
                        throw null;
                    }
                    imageView.setImageResource(icons.get(index));
                    List<TextView> texts = tvViews;
                    if (texts == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("tvViews");
                        throw null;
                    }
                    texts.get(index).setTextColor(getColor(R.color.t_gray));
                }
                if (nextIndex > lastIndex) {
                    return;
                }
                index = nextIndex;
            }
        }
    }

    private final void onTabSelected(int index) {
        notifyItemChanged(index);
        getBinding().viewPager.setCurrentItem(index);
    }

    private final void setUpMainData() {
        onTabSelected(0);
        BatteryChangeReceiver receiver = new BatteryChangeReceiver();
        batteryReceiver = receiver;
        if (receiver == null) {
            Intrinsics.throwUninitializedPropertyAccessException("batteryReceiver");
            throw null;
        }
        registerReceiver(receiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        MainActivityVM viewModel = getViewModel();
        Intrinsics.checkNotNull(viewModel);
        viewModel.loadData();
        CacheManager.INSTANCE.cacheBatteryinfo();
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }
        initTabs();
        setUpTabData();
        setUpMainData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(batteryReceiver);
    }

    public void spinWarmup() {
        spinCycle();
        for (int i = 0; i < 17; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 32; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 24; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 95; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 53; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 26; i++) {
        }
    }

    @Metadata(d1 = {"\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002¢\u0006\u0002\u0010\u0002J\u001a\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\n\b\u0002\u0010\u0007\u001a\u0004\u0018\u00010\b¨\u0006\t"}, d2 = {"Lcom/android/mn/ui/main/MainActivity$Companion;", "", "()V", "show", "", "context", "Landroid/content/Context;", "bundle", "Landroid/os/Bundle;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
    public static final class Companion {
        private Companion() {
        }

        public static void show$default(Companion companion, Context context, Bundle bundle, int mask, Object marker) {
            companion.show(context, (mask & 2) != 0 ? null : bundle);
        }

        public final void show(@NotNull Context context, @Nullable Bundle bundle) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intent intent = new Intent(context, MainActivity.class);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
