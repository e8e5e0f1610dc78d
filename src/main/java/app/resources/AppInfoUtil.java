package app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;

import com.blankj.utilcode.util.AppUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Metadata;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(d1 = {"\u0000Z\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\b\u0002\n\u0002\u0010!\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\t\n\u0000\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0002\b\u0007\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J!\u0010\u0003\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0087@\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\bJ\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u000e\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000f0\u000eH\u0002J\u0018\u0010\u0010\u001a\u0004\u0018\u00010\u000f2\u0006\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u0014J\u0012\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u0017\u001a\u00020\fH\u0002J\u0010\u0010\u0018\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0002J\u0014\u0010\u0019\u001a\b\u0012\u0004\u0012\u00020\u00050\u001a2\u0006\u0010\u001b\u001a\u00020\u0007J\f\u0010\u001c\u001a\b\u0012\u0004\u0012\u00020\u00050\u001aJ\f\u0010\u001d\u001a\b\u0012\u0004\u0012\u00020\u00050\u001aJ\u0014\u0010\u001e\u001a\b\u0012\u0004\u0012\u00020\u00050\u001a2\u0006\u0010\u001b\u001a\u00020\u0007J\u0006\u0010\u001f\u001a\u00020 J\u0017\u0010!\u001a\b\u0012\u0004\u0012\u00020\u00050\u0004H\u0087@\u00f8\u0001\u0000\u00a2\u0006\u0002\u0010\"J\u0010\u0010#\u001a\u00020\u00072\u0006\u0010\u0017\u001a\u00020\fH\u0002J\u0010\u0010$\u001a\u00020\u00072\u0006\u0010\u0017\u001a\u00020\fH\u0002J\u000e\u0010%\u001a\u00020\u00052\u0006\u0010&\u001a\u00020\u000f\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\'"}, d2 = {"Lcom/android/mn/utils/AppInfoUtil;", "", "()V", "appList", "", "Lcom/android/mn/entity/AppBean;", "isAll", "", "(ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;", "getAppSize", "", "path", "", "getAppsInfo", "", "Lcom/blankj/utilcode/util/AppUtils$AppInfo;", "getBean", "pm", "Landroid/content/pm/PackageManager;", "pi", "Landroid/content/pm/PackageInfo;", "getIconByPkgName", "Landroid/graphics/drawable/Drawable;", "packageName", "getInstallTime", "getInstalledApp", "Ljava/util/ArrayList;", "filterSystem", "getInstalledAppInfoAll", "getInstalledAppInfoNonSystem", "getInstalledApplicationInfo", "getRunningAppCount", "", "getRunningProcesses", "(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", "isAppDisable", "isSystemApp", "setUpAppBean", "appInfo", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class AppInfoUtil {
    @NotNull
    public static final AppInfoUtil INSTANCE = new AppInfoUtil();

    private AppInfoUtil() {
        super();
    }

    public static Object appList$default(AppInfoUtil util, boolean isAll, Continuation continuation, int mask, Object unused) {
        return util.appList((mask & 1) != 0 ? false : isAll, continuation);
    }

    private final long getAppSize(String path) {
        return FileStats.length(path);
    }

    private final List<AppUtils.AppInfo> getAppsInfo() {
        return AppUtils.getAppsInfo();
    }

    private final Drawable getIconByPkgName(String packageName) {
        return AppUtils.getAppIcon(packageName);
    }

    private final long getInstallTime(String path) {
        return FileStats.lastModified(path);
    }

    private final boolean isAppDisable(String packageName) {
        boolean disabled = true;
        try {
            ApplicationInfo applicationInfo = AppContextHolder.INSTANCE.getContext().getPackageManager()
                    .getApplicationInfo(packageName, 0);
            disabled = !applicationInfo.enabled;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return disabled;
    }

    private final boolean isSystemApp(String packageName) {
        return AppUtils.isAppSystem(packageName);
    }

    @NotNull
    public final ArrayList<AppBean> getInstalledAppInfoAll() {
        return getInstalledApplicationInfo(false);
    }

    @SuppressLint("WrongConstant")
    @Nullable
    public final Object appList(boolean isAll, @NotNull Continuation<? super List<AppBean>> continuation) {
        try {
            PackageManager packageManager = AppContextHolder.INSTANCE.getContext().getPackageManager();
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            List<AppBean> list = new ArrayList<>();
            for (ResolveInfo info : resolveInfos) {
                if (info.activityInfo.packageName.equals(AppUtils.getAppPackageName())) {
                    continue;
                }
                String packageName = info.activityInfo.packageName;
                AppContextHolder context = AppContextHolder.INSTANCE;
                PackageManager contextPackageManager = context.getContext().getPackageManager();
                String infoPackageName = info.activityInfo.packageName;
                boolean isSystem = false;
                PackageInfo packageInfo = contextPackageManager.getPackageInfo(infoPackageName, 0);
                context.getContext().getPackageManager()
                        .getApplicationLabel(context.getContext().getPackageManager().getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES))
                        .toString();
                if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                    isSystem = true;
                }
                if (!isAll) {
                    AppInfoUtil util = INSTANCE;
                    AppUtils.AppInfo appInfo = util.getBean(packageManager, packageInfo);
                    if (!isSystem && appInfo != null) {
                        list.add(util.setUpAppBean(appInfo));
                    }
                    continue;
                }
                AppInfoUtil util = INSTANCE;
                AppUtils.AppInfo appInfo = util.getBean(packageManager, packageInfo);
                if (appInfo == null) {
                    continue;
                }
                list.add(util.setUpAppBean(appInfo));
            }
            return list;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressLint("WrongConstant")
    @Nullable
    public final Object getRunningProcesses(@NotNull Continuation<? super List<AppBean>> continuation) {
        return appList(false, continuation);
    }

    @NotNull
    public final ArrayList<AppBean> getInstalledAppInfoNonSystem() {
        return getInstalledApplicationInfo(true);
    }

    @NotNull
    public final ArrayList<AppBean> getInstalledApplicationInfo(boolean filterSystem) {
        ArrayList<AppBean> list = new ArrayList<>();
        for (AppUtils.AppInfo appInfo : getAppsInfo()) {
            if (filterSystem) {
                String packageName = appInfo.getPackageName();
                if (!isSystemApp(packageName) && !appInfo.getPackageName().equals(AppUtils.getAppPackageName())) {
                    String appPackageName = appInfo.getPackageName();
                    if (!isAppDisable(appPackageName)) {
                        list.add(setUpAppBean(appInfo));
                    }
                }
                continue;
            }
            list.add(setUpAppBean(appInfo));
        }
        Collections.sort(list);
        return list;
    }

    public final int getRunningAppCount() {
        try {
            PackageManager packageManager = AppContextHolder.INSTANCE.getContext().getPackageManager();
            Intent intent = new Intent(Intent.ACTION_MAIN, null);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            List<ResolveInfo> resolveInfos = packageManager.queryIntentActivities(intent, PackageManager.MATCH_ALL);
            new ArrayList<>();
            int count = 0;
            for (ResolveInfo info : resolveInfos) {
                if (info.activityInfo.packageName.equals(AppUtils.getAppPackageName())) {
                    continue;
                }
                int flags = AppContextHolder.INSTANCE.getContext().getPackageManager()
                        .getPackageInfo(info.activityInfo.packageName, 0).applicationInfo.flags;
                boolean isSystem = (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM;
                if (!isSystem) {
                    count++;
                }
            }
            return count;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Nullable
    public final AppUtils.AppInfo getBean(@NotNull PackageManager pm, @NotNull PackageInfo pi) {
        String versionName = pi.versionName;
        int versionCode = pi.versionCode;
        String packageName = pi.packageName;
        ApplicationInfo applicationInfo = pi.applicationInfo;
        if (applicationInfo == null) {
            return new AppUtils.AppInfo(packageName, "", null, "", versionName, versionCode, false);
        }
        String name = applicationInfo.loadLabel(pm).toString();
        Drawable icon = applicationInfo.loadIcon(pm);
        String sourceDir = applicationInfo.sourceDir;
        boolean isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        return new AppUtils.AppInfo(packageName, name, icon, sourceDir, versionName, versionCode, isSystem);
    }

    @NotNull
    public final AppBean setUpAppBean(@NotNull AppUtils.AppInfo appInfo) {
        AppBean appBean = new AppBean();
        appBean.setPackageName(appInfo.getPackageName());
        appBean.setSelected(false);
        String packagePath = appInfo.getPackagePath();
        appBean.setInstallTime(getInstallTime(packagePath));
        String packageName = appInfo.getPackageName();
        appBean.setIcon(getIconByPkgName(packageName));
        appBean.setName(appInfo.getName());
        String sizePath = appInfo.getPackagePath();
        appBean.setSize(getAppSize(sizePath));
        return appBean;
    }

    @NotNull
    public final ArrayList<AppBean> getInstalledApp(boolean filterSystem) {
        ArrayList<AppBean> list = new ArrayList<>();
        for (AppUtils.AppInfo appInfo : getAppsInfo()) {
            if (filterSystem) {
                String packageName = appInfo.getPackageName();
                if (!isSystemApp(packageName) && !appInfo.getPackageName().equals(AppUtils.getAppPackageName())) {
                    list.add(setUpAppBean(appInfo));
                }
                continue;
            }
            list.add(setUpAppBean(appInfo));
        }
        Collections.sort(list);
        return list;
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
