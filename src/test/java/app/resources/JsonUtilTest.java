/*
 * Covers JsonUtil's typed getters in both their String and JSONObject forms, and the defaults they
 * return for a missing key, a wrong type or text that does not parse. It also covers formatJson,
 * which pretty-prints objects and arrays and hands any other text back unchanged.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtilTest {
    /**
     * 12345678901 is above the int range, so the "l" key can only be read correctly as a long.
     */
    private static final String JSON =
            "{\"b\":true,\"i\":7,\"l\":12345678901,\"d\":1.5,\"s\":\"x\",\"o\":{\"k\":1},\"a\":[1,2]}";

    @Test
    public void typedGettersReadAStringAndAnObject() throws Exception {
        assertTrue(JsonUtil.getBoolean(JSON, "b"));
        assertEquals(7, JsonUtil.getInt(JSON, "i"));
        assertEquals(12345678901L, JsonUtil.getLong(JSON, "l"));
        assertEquals(1.5, JsonUtil.getDouble(JSON, "d"), 0);
        assertEquals("x", JsonUtil.getString(JSON, "s"));
        assertEquals(1, JsonUtil.getJsonObject(JSON, "o", null).getInt("k"));
        assertEquals(2, JsonUtil.getJsonArray(JSON, "a", null).length());

        JSONObject json = new JSONObject(JSON);
        assertTrue(JsonUtil.getBoolean(json, "b"));
        assertEquals(7, JsonUtil.getInt(json, "i"));
        assertEquals(12345678901L, JsonUtil.getLong(json, "l"));
        assertEquals(1.5, JsonUtil.getDouble(json, "d"), 0);
        assertEquals("x", JsonUtil.getString(json, "s"));
        assertEquals(1, JsonUtil.getJsonObject(json, "o", null).getInt("k"));
        assertEquals(2, JsonUtil.getJsonArray(json, "a", null).length());
    }

    @Test
    public void missingKeyWrongTypeAndInvalidJsonGiveTheDefault() throws Exception {
        JSONObject json = new JSONObject(JSON);
        // Without an explicit default, a missing int reads as -1 and a missing string reads as "".
        assertEquals(-1, JsonUtil.getInt(JSON, "none"));
        assertEquals("", JsonUtil.getString(json, "none"));
        // "s" holds "x", which is not a number, so the given default 3 comes back.
        assertEquals(3, JsonUtil.getInt(json, "s", 3));
        assertFalse(JsonUtil.getBoolean(JSON, "", false));
        // Truncated JSON makes the parse fail, and the default is returned instead of an
        // exception.
        assertEquals(5L, JsonUtil.getLong("{\"l\":", "l", 5L));
        assertEquals(-1, JsonUtil.getDouble("not json", "d"), 0);
    }

    @Test
    public void formatJsonIndentsObjectsAndArraysOnly() {
        // The default indent is four spaces, and the leading blank is dropped from the input.
        assertEquals("{\n    \"a\": 1\n}", JsonUtil.formatJson(" {\"a\":1}"));
        assertEquals("[\n  1,\n  2\n]", JsonUtil.formatJson("[1,2]", 2));
        assertEquals("plain text", JsonUtil.formatJson("plain text"));
        // Text that opens like JSON but does not parse is returned as it was given.
        assertEquals("{broken", JsonUtil.formatJson("{broken"));
    }
}
