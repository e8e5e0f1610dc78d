package app.resources;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.google.gson.Gson;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 缓存管理类
 */
@Metadata(mv = {1, 5, 1}, k = 1, xi = 48, d1 = {"\0L\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\t\n\0\n\u0002\u0010\u000e\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u0006\n\0\n\u0002\u0018\u0002\n\u0002\b\t\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0010\u0002\n\u0002\b\u0005\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\b\u0010\f\u001a\u0004\u0018\u00010\rJ\b\u0010\u000e\u001a\u00020\u000fH\u0002J\b\u0010\u0010\u001a\u0004\u0018\u00010\rJ\u0006\u0010\u0011\u001a\u00020\u0012J\u0006\u0010\u0013\u001a\u00020\u0014J\u0010\u0010\u0015\u001a\u0004\u0018\u00010\u00162\u0006\u0010\u0017\u001a\u00020\u0006J \u0010\u0018\u001a\u0004\u0018\u0001H\u0019\"\u0006\b\0\u0010\u0019\u0018\u00012\u0006\u0010\u0017\u001a\u00020\u0006H\u0086\b\u00a2\u0006\u0002\u0010\u001aJ\u0006\u0010\u001b\u001a\u00020\u0004J\u0006\u0010\u001c\u001a\u00020\u000fJ\u0006\u0010\u001d\u001a\u00020\u000fJ\u0006\u0010\u001e\u001a\u00020\u0004J\u000e\u0010\u001f\u001a\u00020 2\u0006\u0010\u0017\u001a\u00020\u0006J\b\u0010!\u001a\u00020\u000fH\u0002J\u0016\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020\u00042\u0006\u0010%\u001a\u00020 J\u000e\u0010&\u001a\u00020#2\u0006\u0010\u0017\u001a\u00020\u0006J\u0016\u0010&\u001a\u00020#2\u0006\u0010\u0017\u001a\u00020\u00062\u0006\u0010'\u001a\u00020\u0016R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u0014\u0010\u0005\u001a\u00020\u0006X\u0086D\u00a2\u0006\b\n\0\u001a\u0004\b\u0007\u0010\bR\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006("}, d2 = {"Lcom/android/mn/manager/CacheManager;", "", "()V", "FUNCTION_USED_VALID_TIME", "", "SP_KEY_BATTERY_INFO", "", "getSP_KEY_BATTERY_INFO", "()Ljava/lang/String;", "UPDATE_BATTERY_CHECK_FIX_LOCAL_NUM", "UPDATE_BATTERY_CHECK_LOCAL_NUM", "UPDATE_BATTERY_FIX_TEMPERATURE", "cacheBatteryinfo", "Lcom/android/mn/entity/BatteryEntity;", "fakeTemperature", "", "getBatteryInfo", "getBatteryTemperature", "", "getBatteryTemperatureNum", "", "getFunctionStatusInfo", "Lcom/android/mn/entity/FunctionStatusEntity;", "key", "getObjectFromSp", "T", "(Ljava/lang/String;)Ljava/lang/Object;", "getRubbishSize", "getSavePowerFunctionResult", "getSpeedFunctionMemoryUsage", "getWastePowerAppNum", "hasUsedFunction", "", "randomTemperature", "setBatteryHealthInfo", "", "health", "hasUsed", "usedFunction", "functionStatusEntity", "app_release"})
public final class CacheManager {

    @NotNull
    private static final String SP_KEY_BATTERY_INFO = "SP_KEY_BATTERY_INFO";

    public static final long FUNCTION_USED_VALID_TIME = 10 * 60 * 1000L * 1;

    public static final long UPDATE_BATTERY_CHECK_FIX_LOCAL_NUM = 10 * 60 * 1000L * 1;

    public static final long UPDATE_BATTERY_CHECK_LOCAL_NUM = 10 * 60 * 1000L * 1;

    public static final long UPDATE_BATTERY_FIX_TEMPERATURE = 10 * 60 * 1000L * 1;

    @NotNull
    public static final CacheManager INSTANCE;

    private CacheManager() {
        super();
    }

    @NotNull
    public final String getSP_KEY_BATTERY_INFO() {
        return SP_KEY_BATTERY_INFO;
    }

    @Nullable
    public final BatteryEntity cacheBatteryinfo() {
        Context context = AppContextHolder.INSTANCE.getContext();
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_BATTERY_CHANGED);
        BatteryEntity batteryEntity = null;
        Intent intent = context.registerReceiver(null, intentFilter);
        if (intent != null) {
            BatteryPrefs prefs = BatteryPrefs.instance;
            Context appContext = AppContextHolder.INSTANCE.getContext();
            BatteryEntity newEntity = new BatteryEntity(intent);
            batteryEntity = newEntity;
            prefs.setStringPreference(appContext, INSTANCE.getSP_KEY_BATTERY_INFO(), GsonUtil.GSON().toJson(batteryEntity));

        }
        return batteryEntity;
    }

    @Nullable
    public final BatteryEntity getBatteryInfo() {
        try {
            Context context = AppContextHolder.INSTANCE.getContext();
            String stringPreference = BatteryPrefs.instance
                    .getStringPreference(context, SP_KEY_BATTERY_INFO);
            return !TextUtils.isEmpty(stringPreference) ? GsonUtil.GSON()
                    .fromJson(stringPreference, BatteryEntity.class) :
                    INSTANCE.cacheBatteryinfo();
        } catch (Exception e) {
            LogUtil.e(Intrinsics.stringPlus("getBatteryInfo fail:", e.getMessage()));
            return null;
        }
    }

    private final int fakeTemperature() {
        return RandomUtil.INSTANCE.randomInt(5, 10);
    }

    private final int randomTemperature() {
        return RandomUtil.INSTANCE.randomInt(25, 30);
    }

    public final float getBatteryTemperature() {
        synchronized (SyncLocks.LOCK) {
            Ref.ObjectRef<FunctionStatus> statusRef = new Ref.ObjectRef<>();
            CacheManager cache = INSTANCE;
            FunctionStatus functionStatusInfo = cache.getFunctionStatusInfo(
                    FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY);
            statusRef.element = functionStatusInfo;
            BatteryEntity batteryEntity = cache.getBatteryInfo();
            if (statusRef.element != null) {
                if (statusRef.element.getHasUsed()) {
                    statusRef.element.setValue(0L);

                    if (batteryEntity != null) {
                        statusRef.element.setValue(
                                (long) (batteryEntity.getTemperature() * 100));
                    }
                    Context context = AppContextHolder.INSTANCE.getContext();
                    BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY,
                            GsonUtil.GSON().toJson(statusRef.element));
                }
                return statusRef.element.getValue() / 100f;
            } else {
                float temperature = 0.0f;
                if (batteryEntity != null) {
                    temperature = (float) batteryEntity.getTemperature() + cache.fakeTemperature();
                }
                FunctionStatus functionStatusEntity = new FunctionStatus((int) (temperature * 100),
                        System.currentTimeMillis());
                Context context = AppContextHolder.INSTANCE.getContext();
                BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY,
                        GsonUtil.GSON().toJson(functionStatusEntity));
                return functionStatusEntity.getValue() / 100f;
            }
        }
    }

    @Nullable
    public final FunctionStatus getFunctionStatusInfo(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String json = BatteryPrefs.instance.getStringPreference(
                AppContextHolder.INSTANCE.getContext(), key);
        boolean hasJson = !TextUtils.isEmpty(json);
        FunctionStatus functionStatusEntity = hasJson ?
                GsonUtil.GSON().fromJson(json, FunctionStatus.class) : null;
        return functionStatusEntity != null && (System.currentTimeMillis() - functionStatusEntity.getTime()) <= FUNCTION_USED_VALID_TIME ?
                functionStatusEntity : null;
    }

    public final double getBatteryTemperatureNum() {
        FunctionStatus coolStatus;
        double temperature;
        Context context = AppContextHolder.INSTANCE.getContext();
        BatteryEntity batteryEntity = this.getBatteryInfo();
        FunctionStatus functionStatusInfo = this.getFunctionStatusInfo(
                FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY);

        if (functionStatusInfo != null) {
            //是否使用过温度降温
            if (functionStatusInfo.getHasUsed()) {
                if (batteryEntity == null) {
                    return this.randomTemperature();
                }

                return batteryEntity.getTemperature()
                        - batteryEntity.getTemperature() % 0.01d;
            } else {
                if (batteryEntity == null) {
                    return this.randomTemperature();
                }

                return batteryEntity.getTemperature() +
                        this.fakeTemperature() -
                        (batteryEntity.getTemperature()
                                + this.fakeTemperature()) % 0.01d;
            }
        } else {
            if (batteryEntity == null) {
                temperature = this.randomTemperature();
            } else {
                temperature = batteryEntity.getTemperature() + this.fakeTemperature() - (
                        batteryEntity.getTemperature()
                                + this.fakeTemperature()) % 0.01d;
            }

            // The record keeps the temperature shown, in hundredths, as getBatteryTemperature reads it.
            coolStatus = new FunctionStatus((long) (temperature * 100), System.currentTimeMillis());
            BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_BATTERY_COOL_STATUS_INFO_KEY,
                    GsonUtil.GSON().toJson(coolStatus));
        }

        return temperature;
    }

    public final <T> T getObjectFromSp(String key, Class<T> type) {
        Intrinsics.checkNotNullParameter(key, "key");
        String json = BatteryPrefs.instance.getStringPreference(AppContextHolder.INSTANCE.getContext(),
                key);
        if (!TextUtils.isEmpty(json)) {
            Gson gson = GsonUtil.GSON();
            return gson.fromJson(json, type);
        }
        return null;
    }

    public final long getRubbishSize() {
        Context context = AppContextHolder.INSTANCE.getContext();
        FunctionStatus functionStatusInfo = this.getFunctionStatusInfo(
                FunctionManager.FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY);

        long rubbishSize;
        if (functionStatusInfo == null) {
            long size = RandomUtil.INSTANCE.randomInt(2000, 8000) * 1024L * 1024L;
            BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY,
                    GsonUtil.GSON().toJson(new FunctionStatus(size, System.currentTimeMillis())));
            return size;
        } else {
            if (functionStatusInfo.getHasUsed()) {
                BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY,
                        GsonUtil.GSON().toJson(functionStatusInfo));
            }

            rubbishSize = functionStatusInfo.getValue();
        }

        return rubbishSize;
    }

    public final int getSavePowerFunctionResult() {
        Context context = AppContextHolder.INSTANCE.getContext();
        FunctionStatus functionStatusInfo = this.getFunctionStatusInfo(
                FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY);

        int calcSavePower;
        if (functionStatusInfo == null) {
            calcSavePower = PowerSaveUtil.INSTANCE.calcSavePower();
            BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY,
                    GsonUtil.GSON().toJson(new FunctionStatus(calcSavePower, System.currentTimeMillis())));
        } else {
            calcSavePower = (int) functionStatusInfo.getValue();
        }

        return calcSavePower;
    }

    public final int getSpeedFunctionMemoryUsage() {
        Context context = AppContextHolder.INSTANCE.getContext();
        FunctionStatus functionStatusInfo = this.getFunctionStatusInfo(
                FunctionManager.FUNCTION_SPEED_UP_STATUS_INFO_KEY);

        int memoryUsage;
        //上次的内存优化60-75
        if (functionStatusInfo == null) {
            memoryUsage = RandomUtil.INSTANCE.randomInt(60, 75);
            BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_SPEED_UP_STATUS_INFO_KEY,
                    GsonUtil.GSON().toJson(new FunctionStatus((long) memoryUsage, System.currentTimeMillis())));
        } else {
            if (functionStatusInfo.getHasUsed()) {
                //25-35
                memoryUsage = RandomUtil.INSTANCE.randomInt(25, 35);
                //使用过就设置
                functionStatusInfo.setValue(memoryUsage);
                BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_SPEED_UP_STATUS_INFO_KEY,
                        GsonUtil.GSON().toJson(functionStatusInfo));
            } else {
                memoryUsage = (int) functionStatusInfo.getValue();
            }
        }
        return memoryUsage;
    }

    public final long getWastePowerAppNum() {
        FunctionStatus statusInfo = this.getFunctionStatusInfo(
                FunctionManager.FUNCTION_WASTE_POWER_STATUS_INFO_KEY);
        //没有获取缓存的耗电应用数量
        if (statusInfo == null) {
            int runningAppCount = AppInfoUtil.INSTANCE.getRunningAppCount();
            statusInfo = new FunctionStatus();
            statusInfo.setTime(System.currentTimeMillis());
            statusInfo.setValue(runningAppCount);
            Context context = AppContextHolder.INSTANCE.getContext();
            BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_WASTE_POWER_STATUS_INFO_KEY,
                    GsonUtil.GSON().toJson(statusInfo));
        }

        return statusInfo.getValue();
    }

    public final boolean hasUsedFunction(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        FunctionStatus functionStatusInfo = this.getFunctionStatusInfo(key);
        boolean hasUsed = false;
        if (functionStatusInfo == null) {
            return false;
        }
        hasUsed = functionStatusInfo.getHasUsed();
        return hasUsed;
    }

    public final void setBatteryHealthInfo(long health, boolean hasUsed) {
        Context context = AppContextHolder.INSTANCE.getContext();
        FunctionStatus statusInfo = this.getFunctionStatusInfo(
                FunctionManager.FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY);

        if (statusInfo == null) {
            BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY,
                    GsonUtil.GSON().toJson(new FunctionStatus(health, System.currentTimeMillis(), hasUsed)));
        } else {
            statusInfo.setValue(health);
            statusInfo.setTime(System.currentTimeMillis());
            statusInfo.setHasUsed(hasUsed);
            BatteryPrefs.instance.setStringPreference(context, FunctionManager.FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY,
                    GsonUtil.GSON().toJson(statusInfo));
        }

    }

    public final void usedFunction(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        FunctionStatus statusInfo = this.getFunctionStatusInfo(key);
        if (statusInfo == null) {
            statusInfo = new FunctionStatus(true);
        } else {
            statusInfo.setHasUsed(true);
            statusInfo.setTime(System.currentTimeMillis());
        }

        this.usedFunction(key, statusInfo);
    }

    public final void usedFunction(@NotNull String key, @NotNull FunctionStatus functionStatusEntity) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(functionStatusEntity, "functionStatusEntity");
        BatteryPrefs prefs = BatteryPrefs.instance;
        Context context = AppContextHolder.INSTANCE.getContext();
        prefs.setStringPreference(context, key, GsonUtil.GSON().toJson(functionStatusEntity));
    }

    static {
        CacheManager instance = new CacheManager();
        INSTANCE = instance;
    }
}
