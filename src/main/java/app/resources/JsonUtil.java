/*
 * Typed getters over org.json, in two overload families. String input is parsed into a JSONObject
 * by getValueFromString, and JSONObject input goes straight to getValueFromJson, where a type code
 * picks the org.json getter. Overloads without a default use -1 for numbers, false for booleans
 * and "" for strings. Every failure path prints the stack trace and returns the default.
 * formatJson pretty-prints an object or array string and returns anything else untouched.
 */
package app.resources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static-only helpers for reading typed values from JSON. Every getter returns the supplied
 * default instead of throwing.
 */
public final class JsonUtil{

    /**
     * These codes are only compared inside this class; each public getter passes the one matching
     * its return type, so the values only need to differ.
     */
    private static final byte TYPE_DOUBLE = 3;
    private static final byte TYPE_STRING = 4;
    private static final byte TYPE_JSON_OBJECT = 5;
    private static final byte TYPE_JSON_ARRAY = 6;
    private static final byte TYPE_BOOLEAN = 0;
    private static final byte TYPE_INT = 1;
    private static final byte TYPE_LONG = 2;

    /**
     * Throwing here stops even reflective construction, so the class is never instantiated.
     */
    private JsonUtil() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Like the other numeric getters without a default, a missing or unreadable key gives -1.
     */
    public static double getDouble(JSONObject json, String key) {
        return getDouble(json, key, -1);
    }

    /**
     * A null or empty json or key returns def without parsing. Otherwise the whole string is
     * parsed again on every call, and invalid JSON also yields def.
     */
    private static <T> T getValueFromString(String json, String key, T def, byte type) {
        if (json == null || json.length() == 0 || key == null || key.length() == 0) return def;
        try {
            // Only a JSON object parses here: a top-level array string such as "[1,2]" throws and
            // yields def.
            JSONObject jsonObject = new JSONObject(json);
            return getValueFromJson(jsonObject, key, def, type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return def;
    }

    /**
     * The type code picks the org.json getter. A missing key, or a value that getter cannot
     * convert, throws JSONException and falls back to def. The cast is unchecked, so def must
     * match the type code, or callers fail when unboxing.
     */
    @SuppressWarnings("unchecked")
    private static <T> T getValueFromJson(JSONObject json, String key, T def, byte type) {
        try {
            if (json == null || key == null || key.length() == 0) return def;
            if (type == TYPE_BOOLEAN) {
                // The org.json getters convert where they can. getBoolean also takes the strings
                // "true" and "false". getInt takes numeric strings and truncates decimals, so
                // {"n":3.7} gives 3 and {"n":"12"} gives 12.
                return (T) (Boolean) json.getBoolean(key);
            } else if (type == TYPE_INT) {
                return (T) (Integer) json.getInt(key);
            } else if (type == TYPE_LONG) {
                return (T) (Long) json.getLong(key);
            } else if (type == TYPE_DOUBLE) {
                return (T) (Double) json.getDouble(key);
            } else if (type == TYPE_STRING) {
                // getString turns any non-null value into text, so {"n":5} gives "5" rather than
                // def.
                return (T) json.getString(key);
            } else if (type == TYPE_JSON_OBJECT) {
                return (T) json.getJSONObject(key);
            } else if (type == TYPE_JSON_ARRAY) {
                return (T) json.getJSONArray(key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // This is also reached for an unknown type code.
        return def;
    }

    //json格式化
    public static String formatJson(String json) {
        return formatJson(json, 4);
    }

    /**
     * Only the first non-whitespace character is checked: '{' or '[' is pretty-printed, anything
     * else is returned as is. Empty, all-whitespace or unparsable input comes back unchanged, and
     * null throws NullPointerException.
     */
    public static String formatJson(String json, int indentSpaces) {
        try {
            // Leading whitespace is skipped, so "  [1,2]" reaches '[' and comes back indented,
            // while "abc" returns at 'a' unchanged.
            for (int i = 0, len = json.length(); i < len; i++) {
                char c = json.charAt(i);
                if (c == '{') {
                    return new JSONObject(json).toString(indentSpaces);
                } else if (c == '[') {
                    return new JSONArray(json).toString(indentSpaces);
                } else if (!Character.isWhitespace(c)) {
                    return json;
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json;
    }

    public static boolean getBoolean(String json, String key) {
        // A stored false and a missing key both come back as false here.
        return getBoolean(json, key, false);
    }

    public static boolean getBoolean(String json, String key, boolean def) {
        return getValueFromString(json, key, def, TYPE_BOOLEAN);
    }

    public static boolean getBoolean(JSONObject json, String key) {
        return getBoolean(json, key, false);
    }

    public static boolean getBoolean(JSONObject json, String key, boolean def) {
        return getValueFromJson(json, key, def, TYPE_BOOLEAN);
    }

    //获得double
    public static double getDouble(String json, String key) {
        // The default of -1 cannot be told apart from a stored -1.
        return getDouble(json, key, -1);
    }

    public static double getDouble(JSONObject json, String key, double def) {
        return getValueFromJson(json, key, def, TYPE_DOUBLE);
    }

    public static double getDouble(String json, String key, double def) {
        return getValueFromString(json, key, def, TYPE_DOUBLE);
    }

    //获得int
    public static int getInt(String json, String key) {
        return getInt(json, key, -1);
    }

    public static int getInt(String json, String key, int def) {
        return getValueFromString(json, key, def, TYPE_INT);
    }

    public static int getInt(JSONObject json, String key) {
        return getInt(json, key, -1);
    }

    public static int getInt(JSONObject json, String key, int def) {
        return getValueFromJson(json, key, def, TYPE_INT);
    }

    /**
     * Arrays and objects have no overload without def; a null def is what a missing key then
     * returns.
     */
    public static JSONArray getJsonArray(String json, String key, JSONArray def) {
        return getValueFromString(json, key, def, TYPE_JSON_ARRAY);
    }

    public static JSONArray getJsonArray(JSONObject json, String key, JSONArray def) {
        return getValueFromJson(json, key, def, TYPE_JSON_ARRAY);
    }

    public static JSONObject getJsonObject(JSONObject json, String key, JSONObject def) {
        return getValueFromJson(json, key, def, TYPE_JSON_OBJECT);
    }

    public static JSONObject getJsonObject(String json, String key, JSONObject def) {
        return getValueFromString(json, key, def, TYPE_JSON_OBJECT);
    }

    //获得long
    public static long getLong(String json, String key) {
        // The int -1 widens to long, so nothing read gives -1L.
        return getLong(json, key, -1);
    }

    public static long getLong(String json, String key, long def) {
        return getValueFromString(json, key, def, TYPE_LONG);
    }

    public static long getLong(JSONObject json, String key) {
        return getLong(json, key, -1);
    }

    public static long getLong(JSONObject json, String key, long def) {
        return getValueFromJson(json, key, def, TYPE_LONG);
    }

    //获得String
    public static String getString(String json, String key) {
        // A missing key yields "", the same as a stored empty string.
        return getString(json, key, "");
    }

    public static String getString(String json, String key, String def) {
        return getValueFromString(json, key, def, TYPE_STRING);
    }

    public static String getString(JSONObject json, String key) {
        return getString(json, key, "");
    }

    public static String getString(JSONObject json, String key, String def) {
        return getValueFromJson(json, key, def, TYPE_STRING);
    }

}
