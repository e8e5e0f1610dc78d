/*
 * Round-trips values through the BatteryPrefs singleton against the Robolectric application
 * context. Each typed setter reports success with a boolean. Each getter is tried on a key holding
 * another type, to show it falls back to the caller's default instead of failing. Empty and null
 * keys are shown to be refused.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BatteryPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BatteryPrefs prefs = BatteryPrefs.instance;

    @Test
    public void eachTypeIsReadBack() {
        // Every setter is expected to return true when the write is accepted.
        assertTrue(prefs.setBooleanPreference(context, "b", true));
        assertTrue(prefs.setIntegerPreference(context, "i", 42));
        assertTrue(prefs.setFloatPreference(context, "f", 1.5f));
        // 1L << 40 is far above the int range, so a long being cut down to an int would fail the
        // read below.
        assertTrue(prefs.setLongPreference(context, "l", 1L << 40));
        assertTrue(prefs.setStringPreference(context, "s", "text"));

        assertTrue(prefs.getBooleanPreference(context, "b", false));
        assertEquals(42, prefs.getIntegerPreference(context, "i", 0));
        assertEquals(1.5f, prefs.getFloatPreference(context, "f", 0f), 0f);
        assertEquals(1L << 40, prefs.getLongPreference(context, "l", 0L));
        assertEquals("text", prefs.getStringPreference(context, "s"));
    }

    @Test
    public void emptyStringKeyIsRefused() {
        // Both an empty key and a null key make the setter return false instead of storing
        // anything.
        assertFalse(prefs.setStringPreference(context, "", "text"));
        assertFalse(prefs.setStringPreference(context, null, "text"));
    }

    @Test
    public void wrongTypedReadGivesTheDefault() {
        prefs.setStringPreference(context, "k", "text");
        // "k" holds a string, so each numeric and boolean read hands back the default given here.
        assertEquals(7, prefs.getIntegerPreference(context, "k", 7));
        assertTrue(prefs.getBooleanPreference(context, "k", true));
        assertEquals(9L, prefs.getLongPreference(context, "k", 9L));
        assertEquals(2f, prefs.getFloatPreference(context, "k", 2f), 0f);
        prefs.setIntegerPreference(context, "n", 1);
        // Unlike the typed getters, the string getter takes no default and gives null for a key
        // that holds an int.
        assertNull(prefs.getStringPreference(context, "n"));
    }
}
