/*
 * Immutable value holder for one listed function, built by either of two constructors. The second
 * takes a bit mask and a DefaultConstructorMarker, the shape Kotlin callers use for defaulted
 * arguments. It fills in the default action label and then hands everything to the first. The
 * getters expose every field except type and value.
 */
package app.resources;

import com.androidbattery.protects.ctservice.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * One function as the tabs list it: its type (FunctionManager.FUNCTION_*), icon, name,
 * description, the figure in the description, what a tap runs, and the label of its action
 * (the plain "Optimize" label unless given).
 */
public final class FunctionEntity {
    private final int type;
    private final int icon;
    @NotNull
    private final String name;
    @Nullable
    private final String description;
    @Nullable
    private final String value;
    @NotNull
    private final Function0<Unit> action;
    @NotNull
    private final String actionText;

    public FunctionEntity(int type, int icon, @NotNull String name, @Nullable String description,
                          @Nullable String value, @NotNull Function0<Unit> action, @NotNull String actionText) {
        // Null for any of these three throws here, so a built entity always has a name, an action
        // and a label; description and value may stay null.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(action, "action");
        Intrinsics.checkNotNullParameter(actionText, "actionText");
        this.type = type;
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.value = value;
        this.action = action;
        this.actionText = actionText;
    }

    /** Bit 64 of mask leaves actionText to its default. */
    @SuppressWarnings("unchecked")
    public FunctionEntity(int type, int icon, String name, String description, String value,
                          Function0 action, String actionText, int mask, DefaultConstructorMarker marker) {
        // Each bit of mask stands for one parameter in order, so 64 (bit 6) is the seventh,
        // actionText. With that bit set, the passed label is ignored and t_function_action is read
        // through AppContextHolder's context at construction time. The cast of action is
        // unchecked.
        this(type, icon, name, description, value, (Function0<Unit>) action,
                (mask & 64) != 0 ? AppContextHolder.INSTANCE.getContext().getString(R.string.t_function_action) : actionText);
    }

    public final int getIcon() {
        return icon;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getDescription() {
        return description;
    }

    @NotNull
    public final Function0<Unit> getAction() {
        return action;
    }

    @NotNull
    public final String getActionText() {
        return actionText;
    }
}
