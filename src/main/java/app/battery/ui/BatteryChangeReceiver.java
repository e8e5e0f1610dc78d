package app.battery.ui;

import app.resources.BatteryStatusKeys;
import app.resources.BatteryStatus;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;
import com.jeremyliao.liveeventbus.LiveEventBus;
import kotlin.Metadata;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

@Metadata(d1 = "\u0000\u001e\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0002J\u001c\u0010\u0003\u001a\u00020\u00042\b\u0010\u0005\u001a\u0004\u0018\u00010\u00062\b\u0010\u0007\u001a\u0004\u0018\u00010\bH\u0016\u00a8\u0006\t", d2 = {"Lo0oo0o0o00o/o0oo0oo0000o000;", "Landroid/content/BroadcastReceiver;", "()V", "onReceive", "", "context", "Landroid/content/Context;", "intent", "Landroid/content/Intent;", "app_release"}, k = 1, mv = {1, 5, 1}, xi = 48)
public final class BatteryChangeReceiver extends BroadcastReceiver {
    public void idleRun21() {
        for (int i = 0; i < 21; i++) {
        }
        idle50();
    }

    @Override // android.content.BroadcastReceiver
    public void onReceive(@Nullable Context context, @Nullable Intent intent) {
        Intrinsics.checkNotNull(intent);
        if (Intrinsics.areEqual(Intent.ACTION_BATTERY_CHANGED, intent.getAction())) {
            intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
            Intrinsics.checkNotNull(context);
            if (BatteryStatus.INSTANCE.isFullyCharged(context)) {
                LiveEventBus.get(BatteryStatusKeys.INSTANCE.statusEventKey()).post(BatteryStatusKeys.INSTANCE.fullStatus());
            } else if (BatteryStatus.INSTANCE.isCharging(context)) {
                LiveEventBus.get(BatteryStatusKeys.INSTANCE.statusEventKey()).post(BatteryStatusKeys.INSTANCE.chargingStatus());
            } else {
                LiveEventBus.get(BatteryStatusKeys.INSTANCE.statusEventKey()).post(BatteryStatusKeys.INSTANCE.dischargingStatus());
            }
            if (intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN) == BatteryManager.BATTERY_STATUS_FULL) {
                LiveEventBus.get(BatteryStatusKeys.INSTANCE.statusEventKey()).post(BatteryStatusKeys.INSTANCE.fullStatus());
            }
            intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        }
    }

    public void idle23() {
        for (int i = 0; i < 23; i++) {
        }
    }

    public void idle50() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
