package app.resources;

import android.content.Context;

import com.androidbattery.protects.ctservice.R;

import app.battery.ui.AppManageActivity;
import app.battery.ui.BatteryCheckActivity;
import app.battery.ui.BatteryCoolActivity;
import app.battery.ui.RubbishCleanActivity;
import app.battery.ui.SpeedUpActivity;
import app.battery.ui.WastePowerCheckActivity;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

@Metadata(d1 = "\0*\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\b\n\0\n\u0002\u0010\u000e\n\u0002\b\r\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0003\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0006\u0010\u0013\u001a\u00020\u0014J\u0006\u0010\u0015\u001a\u00020\u0014J\u0006\u0010\u0016\u001a\u00020\u0014J\u0006\u0010\u0017\u001a\u00020\u0014J\u0006\u0010\u0018\u001a\u00020\u0014J\u000e\u0010\u0019\u001a\u00020\u001a2\u0006\u0010\u001b\u001a\u00020\u0006J\u0006\u0010\u001c\u001a\u00020\u0014R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\b\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\t\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\n\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\f\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000e\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0010\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0011\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0012\u001a\u00020\u0006X\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\u001d", d2 = {"Lcom/android/mn/manager/FunctionManager;", "", "()V", "FUNCTION_BATTERY_CHECK", "", "FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY", "", "FUNCTION_BATTERY_COOL", "FUNCTION_BATTERY_COOL_STATUS_INFO_KEY", "FUNCTION_ONE_KEY_POWER_SAVING", "FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY", "FUNCTION_RUBBISH_CLEAN", "FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY", "FUNCTION_SPEED_CHARGING", "FUNCTION_SPEED_CHARGING_STATUS_INFO_KEY", "FUNCTION_SPEED_UP", "FUNCTION_SPEED_UP_STATUS_INFO_KEY", "FUNCTION_WASTE_POWER", "FUNCTION_WASTE_POWER_STATUS_INFO_KEY", "appManager", "Lcom/android/mn/entity/FunctionEntity;", "batteryCheck", "batteryCool", "rubbishclean", "speedUp", "useFunction", "", "function", "wastePowerCheck", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class FunctionManager {
    // Keys under which the cache records whether a function has already been used
    @NotNull
    public static final String FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY = "FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY";
    @NotNull
    public static final String FUNCTION_BATTERY_COOL_STATUS_INFO_KEY = "FUNCTION_BATTERY_COOL_STATUS_INFO_KEY";
    @NotNull
    public static final String FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY = "FUNCTION_ONE_KEY_POWER_SAVING_STATUS_INFO_KEY";
    @NotNull
    public static final String FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY = "FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY";
    @NotNull
    public static final String FUNCTION_SPEED_CHARGING_STATUS_INFO_KEY = "FUNCTION_SPEED_CHARGING_STATUS_INFO_KEY";
    @NotNull
    public static final String FUNCTION_SPEED_UP_STATUS_INFO_KEY = "FUNCTION_SPEED_UP_STATUS_INFO_KEY";
    @NotNull
    public static final String FUNCTION_WASTE_POWER_STATUS_INFO_KEY = "FUNCTION_WASTE_POWER_STATUS_INFO_KEY";
    @NotNull
    public static final FunctionManager instance = new FunctionManager();
    public static final int FUNCTION_SPEED_UP = 1;
    public static final int FUNCTION_RUBBISH_CLEAN = 2;
    public static final int FUNCTION_BATTERY_CHECK = 3;
    public static final int FUNCTION_WASTE_POWER = 4;
    public static final int FUNCTION_BATTERY_COOL = 5;
    public static final int FUNCTION_ONE_KEY_POWER_SAVING = 6;
    public static final int FUNCTION_SPEED_CHARGING = 7;

    private FunctionManager() {
    }

    @NotNull
    public final FunctionEntity appManager() {
        Context ctx = AppContextHolder.INSTANCE.getContext();
        String label = ctx.getString(R.string.t_function_appmanager);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.t_function_appmanager)");
        String desc = ctx.getString(R.string.t_function_appmanager_desc);
        return new FunctionEntity(2, R.mipmap.function_app_manager, label, desc, "", new AppManagerAction(ctx), null, 64, null);
    }

    private static final class AppManagerAction extends Lambda implements Function0 {
        final private Context context;

        @Override
        public Object invoke() {
            launch();
            return Unit.INSTANCE;
        }

        public AppManagerAction(Context context) {
            super(0);
            this.context = context;
        }

        private final void launch() {
            AppManageActivity.Companion.show(this.context);
        }
    }

    @NotNull
    public final FunctionEntity batteryCheck() {
        String nameDesc;
        String value;
        Context ctx = AppContextHolder.INSTANCE.getContext();
        if (CacheManager.INSTANCE.hasUsedFunction(FUNCTION_BATTERY_CHECK_STATUS_INFO_KEY)) {
            nameDesc = ctx.getString(R.string.t_function_battery_check_desc1);
            value = null;
        } else {
            value = BatteryStatus.INSTANCE.getBatteryCheckInfo();
            nameDesc = ctx.getString(R.string.t_function_battery_check_desc, value);
        }
        String label = ctx.getString(R.string.t_function_battery_check);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.t_function_battery_check)");
        return new FunctionEntity(FUNCTION_BATTERY_CHECK, R.mipmap.function_battery_check, label, nameDesc, value, new BatteryCheckAction(ctx), null, 64, null);
    }

    private static final class BatteryCheckAction extends Lambda implements Function0 {
        final private Context context;

        @Override
        public Object invoke() {
            launch();
            return Unit.INSTANCE;
        }

        public BatteryCheckAction(Context context) {
            super(0);
            this.context = context;
        }

        private final void launch() {
            BatteryCheckActivity.Companion.show(this.context);
        }
    }

    @NotNull
    public final FunctionEntity batteryCool() {
        String nameDesc;
        String value;
        Context ctx = AppContextHolder.INSTANCE.getContext();
        if (CacheManager.INSTANCE.hasUsedFunction(FUNCTION_BATTERY_COOL_STATUS_INFO_KEY)) {
            nameDesc = ctx.getString(R.string.t_function_battery_cool_desc1);
            value = null;
        } else {
            value = BatteryStatus.INSTANCE.getBatteryCoolInfo();
            nameDesc = ctx.getString(R.string.t_function_battery_cool_desc, value);
        }
        String label = ctx.getString(R.string.t_power_cool);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.t_power_cool)");
        return new FunctionEntity(FUNCTION_BATTERY_COOL, R.mipmap.function_battery_cool, label, nameDesc, value, new BatteryCoolAction(ctx), null, 64, null);
    }

    private static final class BatteryCoolAction extends Lambda implements Function0 {
        final private Context context;

        @Override
        public Object invoke() {
            launch();
            return Unit.INSTANCE;
        }

        public BatteryCoolAction(Context context) {
            super(0);
            this.context = context;
        }

        private final void launch() {
            BatteryCoolActivity.Companion.show(this.context);
        }
    }

    @NotNull
    public final FunctionEntity rubbishclean() {
        Context ctx = AppContextHolder.INSTANCE.getContext();
        FileUtil fileUtil = FileUtil.INSTANCE;
        CacheManager cache = CacheManager.INSTANCE;
        String value = fileUtil.formatFileSizeBy1024(cache.getRubbishSize()).toFullString();
        String nameDesc = ctx.getString(R.string.t_function_rubbish_clean_desc, new Object[]{value});
        Intrinsics.checkNotNullExpressionValue(nameDesc, "context.getString(R.string.t_function_rubbish_clean_desc, funKeyWord)");
        if (cache.hasUsedFunction(FUNCTION_RUBBISH_CLEAN_STATUS_INFO_KEY)) {
            nameDesc = ctx.getString(R.string.t_function_rubbish_clean_desc1);
            Intrinsics.checkNotNullExpressionValue(nameDesc, "context.getString(R.string.t_function_rubbish_clean_desc1)");
        }
        String label = ctx.getString(R.string.t_function_rubbish_clean);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.t_function_rubbish_clean)");
        return new FunctionEntity(FUNCTION_RUBBISH_CLEAN, R.mipmap.function_rubbish_clean, label, nameDesc, value, new RubbishCleanAction(ctx), null, 64, null);
    }

    private static final class RubbishCleanAction extends Lambda implements Function0 {
        final private Context context;

        @Override
        public Object invoke() {
            launch();
            return Unit.INSTANCE;
        }

        public RubbishCleanAction(Context context) {
            super(0);
            this.context = context;
        }

        private final void launch() {
            RubbishCleanActivity.Companion.show(this.context);
        }
    }

    public final void useFunction(@NotNull String function) {
        Intrinsics.checkNotNullParameter(function, "function");
        CacheManager.INSTANCE.usedFunction(function);
    }

    @NotNull
    public final FunctionEntity speedUp() {
        Context ctx = AppContextHolder.INSTANCE.getContext();
        CacheManager instance = CacheManager.INSTANCE;
        String value = instance.getSpeedFunctionMemoryUsage() + "%";
        String nameDesc = ctx.getString(R.string.t_function_speedup_desc, new Object[]{value});
        Intrinsics.checkNotNullExpressionValue(nameDesc, "context.getString(R.string.t_function_speedup_desc, funKeyWord)");
        if (instance.hasUsedFunction(FUNCTION_SPEED_UP_STATUS_INFO_KEY)) {
            nameDesc = ctx.getString(R.string.t_function_speedup_desc1);
            Intrinsics.checkNotNullExpressionValue(nameDesc, "context.getString(R.string.t_function_speedup_desc1)");
        }
        String label = ctx.getString(R.string.t_function_speedup);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.t_function_speedup)");
        return new FunctionEntity(FUNCTION_SPEED_UP, R.mipmap.function_speed_up, label, nameDesc, value, new SpeedUpAction(ctx), null, 64, null);
    }

    private static final class SpeedUpAction extends Lambda implements Function0 {
        final private Context context;

        @Override
        public Object invoke() {
            launch();
            return Unit.INSTANCE;
        }

        public SpeedUpAction(Context context) {
            super(0);
            this.context = context;
        }

        private final void launch() {
            SpeedUpActivity.Companion.show(this.context);
        }
    }

    @NotNull
    public final FunctionEntity wastePowerCheck() {
        String nameDesc;
        String value;
        Context ctx = AppContextHolder.INSTANCE.getContext();
        CacheManager instance = CacheManager.INSTANCE;
        if (instance.hasUsedFunction(FUNCTION_WASTE_POWER_STATUS_INFO_KEY)) {
            nameDesc = ctx.getString(R.string.t_function_waste_power_check_desc1);
            value = null;
        } else {
            value = String.valueOf(instance.getWastePowerAppNum());
            nameDesc = ctx.getString(R.string.t_function_waste_power_check_desc, value);
        }
        String label = ctx.getString(R.string.t_power_check);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.t_power_check)");
        return new FunctionEntity(FUNCTION_WASTE_POWER, R.mipmap.function_waste_power, label, nameDesc, value, new WastePowerCheckAction(ctx), null, 64, null);
    }

    private static final class WastePowerCheckAction extends Lambda implements Function0 {
        final private Context context;

        @Override
        public Object invoke() {
            launch();
            return Unit.INSTANCE;
        }

        public WastePowerCheckAction(Context context) {
            super(0);
            this.context = context;
        }

        private final void launch() {
            WastePowerCheckActivity.Companion.show(this.context);
        }
    }
}
