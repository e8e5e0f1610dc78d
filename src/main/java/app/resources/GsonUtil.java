/*
 * Creates one Gson when the class loads and returns that same instance on every call, so all
 * callers share its default settings.
 */
package app.resources;

import com.google.gson.Gson;

import org.jetbrains.annotations.NotNull;

/** The one Gson the cache writes and reads its JSON with. */
public final class GsonUtil {
    private static final Gson GSON = new Gson();

    private GsonUtil() {
    }

    @NotNull
    public static Gson GSON() {
        return GSON;
    }
}
