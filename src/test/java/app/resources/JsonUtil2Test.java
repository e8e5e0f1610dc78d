package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonUtil2Test {
    private static final String JSON =
            "{\"b\":true,\"i\":7,\"l\":12345678901,\"d\":1.5,\"s\":\"x\",\"o\":{\"k\":1},\"a\":[1,2]}";

    @Test
    public void typedGettersReadAStringAndAnObject() throws Exception {
        assertTrue(JsonUtil2.getBoolean(JSON, "b"));
        assertEquals(7, JsonUtil2.getInt(JSON, "i"));
        assertEquals(12345678901L, JsonUtil2.getLong(JSON, "l"));
        assertEquals(1.5, JsonUtil2.getDouble(JSON, "d"), 0);
        assertEquals("x", JsonUtil2.getString(JSON, "s"));
        assertEquals(1, JsonUtil2.getJsonObject(JSON, "o", null).getInt("k"));
        assertEquals(2, JsonUtil2.getJsonArray(JSON, "a", null).length());

        JSONObject json = new JSONObject(JSON);
        assertTrue(JsonUtil2.getBoolean(json, "b"));
        assertEquals(7, JsonUtil2.getInt(json, "i"));
        assertEquals(12345678901L, JsonUtil2.getLong(json, "l"));
        assertEquals(1.5, JsonUtil2.getDouble(json, "d"), 0);
        assertEquals("x", JsonUtil2.getString(json, "s"));
        assertEquals(1, JsonUtil2.getJsonObject(json, "o", null).getInt("k"));
        assertEquals(2, JsonUtil2.getJsonArray(json, "a", null).length());
    }

    @Test
    public void missingKeyWrongTypeAndInvalidJsonGiveTheDefault() throws Exception {
        JSONObject json = new JSONObject(JSON);
        assertEquals(-1, JsonUtil2.getInt(JSON, "none"));
        assertEquals("", JsonUtil2.getString(json, "none"));
        assertEquals(3, JsonUtil2.getInt(json, "s", 3));
        assertFalse(JsonUtil2.getBoolean(JSON, "", false));
        assertEquals(5L, JsonUtil2.getLong("{\"l\":", "l", 5L));
        assertEquals(-1, JsonUtil2.getDouble("not json", "d"), 0);
    }

    @Test
    public void formatJsonIndentsObjectsAndArraysOnly() {
        assertEquals("{\n    \"a\": 1\n}", JsonUtil2.formatJson(" {\"a\":1}"));
        assertEquals("[\n  1,\n  2\n]", JsonUtil2.formatJson("[1,2]", 2));
        assertEquals("plain text", JsonUtil2.formatJson("plain text"));
        assertEquals("{broken", JsonUtil2.formatJson("{broken"));
    }
}
