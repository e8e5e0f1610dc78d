/*
 * Gives typed, non-null references to the views of one layout whose root is a RelativeLayout. The
 * inflate overloads build the view tree from a fixed layout resource, can add it to a parent, and
 * then hand it to bind. bind looks up fifteen ids in a fixed order and either returns a filled
 * instance or throws, naming the first id it could not find. An instance never changes after it is
 * built: callers read the sixteen public fields, one of which is the root itself, and getRoot.
 */
package app.battery.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.androidbattery.protects.ctservice.R;

/**
 * The constructor is private, so bind and the two inflate overloads are the only ways to get an
 * instance, and each of them goes through bind's checks.
 */
public final class BatteryHomeBinding implements ViewBinding {
    /**
     * Holds the view passed to bind; getRoot returns it, and bind also stores the same object in
     * tHomeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView tBatteryCapacity;
    @NonNull
    public final TextView tBatteryCurrentTemperature;
    @NonNull
    public final TextView tBatteryPercent;
    @NonNull
    public final TextView tBatteryStatus;
    @NonNull
    public final RelativeLayout tBatterySwv;
    @NonNull
    public final Button tBtn;
    /**
     * Only located by id here; nothing in this class sets an adapter or a layout manager on it.
     */
    @NonNull
    public final RecyclerView tFunctionRecyclerview;
    /**
     * Not found by id: bind stores the root view itself here, so this field and getRoot refer to
     * one object.
     */
    @NonNull
    public final RelativeLayout tHomeLayout;
    @NonNull
    public final WaveView tSwvPower;
    @NonNull
    public final TextView tTitle;
    @NonNull
    public final RelativeLayout tTopLayout;
    @NonNull
    public final TextView tvBatteryLast;
    @NonNull
    public final TextView tvBatteryTextC;
    @NonNull
    public final TextView tvBatteryTextMah;
    @NonNull
    public final TextView tvBatteryTextV;
    @NonNull
    public final TextView tvBatteryVoltage;

    /**
     * Copies the arguments into fields without any checks. The non-null promise on every field
     * holds only because bind calls this after all its lookups have succeeded.
     */
    private BatteryHomeBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView tBatteryCapacity, @NonNull TextView tBatteryCurrentTemperature,
            @NonNull TextView tBatteryPercent, @NonNull TextView tBatteryStatus,
            @NonNull RelativeLayout tBatterySwv, @NonNull Button tBtn,
            @NonNull RecyclerView tFunctionRecyclerview, @NonNull RelativeLayout tHomeLayout,
            @NonNull WaveView tSwvPower, @NonNull TextView tTitle,
            @NonNull RelativeLayout tTopLayout, @NonNull TextView tvBatteryLast,
            @NonNull TextView tvBatteryTextC, @NonNull TextView tvBatteryTextMah,
            @NonNull TextView tvBatteryTextV, @NonNull TextView tvBatteryVoltage) {
        this.rootView = rootView;
        this.tBatteryCapacity = tBatteryCapacity;
        this.tBatteryCurrentTemperature = tBatteryCurrentTemperature;
        this.tBatteryPercent = tBatteryPercent;
        this.tBatteryStatus = tBatteryStatus;
        this.tBatterySwv = tBatterySwv;
        this.tBtn = tBtn;
        this.tFunctionRecyclerview = tFunctionRecyclerview;
        this.tHomeLayout = tHomeLayout;
        this.tSwvPower = tSwvPower;
        this.tTitle = tTitle;
        this.tTopLayout = tTopLayout;
        this.tvBatteryLast = tvBatteryLast;
        this.tvBatteryTextC = tvBatteryTextC;
        this.tvBatteryTextMah = tvBatteryTextMah;
        this.tvBatteryTextV = tvBatteryTextV;
        this.tvBatteryVoltage = tvBatteryVoltage;
    }

    /**
     * Implements ViewBinding by returning the root given to bind, which is the freshly inflated
     * view when an inflate overload was used.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Each lookup sits inside the previous null check, so the search stops at the first missing
     * view and the lookups after it never run. findViewById searches the given view and its
     * descendants, and its result is cast to the declared local type when assigned.
     */
    @NonNull
    public static BatteryHomeBinding bind(@NonNull View rootView) {
        // id is overwritten before every lookup, so after a failed check it still holds the id
        // that was missing, and the error code below reports that id.
        int id = R.id.t_battery_capacity;
        TextView tBatteryCapacity = rootView.findViewById(id);
        if (tBatteryCapacity != null) {
            id = R.id.t_battery_current_temperature;
            TextView tBatteryCurrentTemperature = rootView.findViewById(id);
            if (tBatteryCurrentTemperature != null) {
                id = R.id.t_battery_percent;
                TextView tBatteryPercent = rootView.findViewById(id);
                if (tBatteryPercent != null) {
                    id = R.id.t_battery_status;
                    TextView tBatteryStatus = rootView.findViewById(id);
                    if (tBatteryStatus != null) {
                        id = R.id.t_battery_swv;
                        RelativeLayout tBatterySwv = rootView.findViewById(id);
                        if (tBatterySwv != null) {
                            id = R.id.t_btn;
                            Button tBtn = rootView.findViewById(id);
                            if (tBtn != null) {
                                id = R.id.t_function_recyclerview;
                                RecyclerView tFunctionRecyclerview = rootView.findViewById(id);
                                if (tFunctionRecyclerview != null) {
                                    // This is not a lookup, so id is left as it was. The cast
                                    // throws ClassCastException when the root is not a
                                    // RelativeLayout, but only once the seven lookups above have
                                    // succeeded.
                                    RelativeLayout tHomeLayout = (RelativeLayout) rootView;
                                    id = R.id.t_swv_power;
                                    // The layout must declare a WaveView under this id. A view
                                    // of another class with the same id makes the assignment fail
                                    // with ClassCastException.
                                    WaveView tSwvPower = rootView.findViewById(id);
                                    if (tSwvPower != null) {
                                        id = R.id.t_title;
                                        TextView tTitle = rootView.findViewById(id);
                                        if (tTitle != null) {
                                            id = R.id.t_top_layout;
                                            RelativeLayout tTopLayout = rootView.findViewById(id);
                                            if (tTopLayout != null) {
                                                id = R.id.tv_battery_last;
                                                TextView tvBatteryLast = rootView.findViewById(id);
                                                if (tvBatteryLast != null) {
                                                    id = R.id.tv_battery_text_c;
                                                    TextView tvBatteryTextC = rootView.findViewById(id);
                                                    if (tvBatteryTextC != null) {
                                                        id = R.id.tv_battery_text_mah;
                                                        TextView tvBatteryTextMah = rootView.findViewById(id);
                                                        if (tvBatteryTextMah != null) {
                                                            id = R.id.tv_battery_text_v;
                                                            TextView tvBatteryTextV = rootView.findViewById(id);
                                                            if (tvBatteryTextV != null) {
                                                                id = R.id.tv_battery_voltage;
                                                                TextView tvBatteryVoltage = rootView.findViewById(id);
                                                                if (tvBatteryVoltage != null) {
                                                                    // Reached only when all fifteen lookups returned
                                                                    // non-null. The same root is cast again and passed
                                                                    // both as rootView and as tHomeLayout.
                                                                    return new BatteryHomeBinding((RelativeLayout) rootView, 
                                                                                            tBatteryCapacity, 
                                                                                            tBatteryCurrentTemperature, 
                                                                                            tBatteryPercent, 
                                                                                            tBatteryStatus, 
                                                                                            tBatterySwv, 
                                                                                            tBtn, 
                                                                                            tFunctionRecyclerview, 
                                                                                            tHomeLayout, 
                                                                                            tSwvPower, 
                                                                                            tTitle, 
                                                                                            tTopLayout, 
                                                                                            tvBatteryLast, 
                                                                                            tvBatteryTextC, 
                                                                                            tvBatteryTextMah, 
                                                                                            tvBatteryTextV, 
                                                                                            tvBatteryVoltage);
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null. Example: if the first three lookups
        // succeed and t_battery_status is absent, id still holds R.id.t_battery_status, and
        // getResourceName turns it into that resource's full name. getResourceName throws
        // Resources.NotFoundException when the id is not a known resource.
        String missingId = rootView.getResources().getResourceName(id);
        // Nothing is returned on this path. The message is the fixed prefix followed by the
        // resource name found above.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere. The caller must place getRoot into a window or a view group itself.
     */
    @NonNull
    public static BatteryHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToRoot is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static BatteryHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {

        final int root = R.layout.o0oo0o0o000o0o0ooooo000oo000oo0o0oo0;
        // Always passes false. With false the inflater uses parent only to build layout params for
        // the root, and it returns the inflated root rather than the parent, which is the view
        // bind expects to receive.
        View rootView = inflater.inflate(root, parent, false);
        if (attachToRoot) {
            // Adds the root as the last child of parent before bind runs. If bind then throws, the
            // view stays attached to parent.
            parent.addView(rootView);
        }
        // The layout resource is fixed, so bind fails here only when that layout lacks a required
        // id or uses a different view class for one of them.
        return bind(rootView);
    }

    public void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin60() {
        for (int i = 0; i < 60; i++) {
        }
    }

    public void idleSpin34() {
        for (int i = 0; i < 34; i++) {
        }
    }

    public void idleSpin69() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
