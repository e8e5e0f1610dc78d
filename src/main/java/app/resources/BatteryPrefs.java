/*
 * Wraps typed reads and writes of one shared preferences store behind a single instance. Every
 * typed getter and setter goes through getPrefs, so they all use the same store; getPreferences
 * instead opens a store named by the caller. All but two methods catch any Throwable, print its
 * stack trace, and return the caller's default (reads) or false (writes), so callers see no
 * exception. Writes use commit, which blocks until the value is stored and reports success.
 */
package app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BatteryPrefs {

	/**
	 * The only instance, because the constructor is private; callers reach every method through
	 * it.
	 */
	@NonNull
	public static final  BatteryPrefs instance = new BatteryPrefs();

	private BatteryPrefs() {
	}

	// Shared "battery_sp" store, opened in multi-process mode
	private SharedPreferences getPrefs(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("battery_sp", Context.MODE_MULTI_PROCESS);
		return prefs;
	}

	public boolean setBooleanPreference(@NonNull Context context, @Nullable String prefKey, boolean prefValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putBoolean(prefKey, prefValue);
				// commit is synchronous and returns true only if the change was written, and that
				// result is passed back to the caller.
				return editor.commit();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return false;
	}

	@NonNull
	public SharedPreferences getPreferences(@NonNull Context context, @Nullable String name) {
		// Unlike getPrefs, this opens the store named by the caller in private mode and has no
		// try/catch, so any exception reaches the caller.
		SharedPreferences prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
		return prefs;
	}

	public boolean getBooleanPreference(@NonNull Context context, @Nullable String prefKey, boolean prefDefaultValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				// If the key holds a value of another type, getBoolean throws ClassCastException,
				// which is caught below so the default is returned instead.
				return prefs.getBoolean(prefKey, prefDefaultValue);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return prefDefaultValue;
	}

	/**
	 * Same lookup as getBooleanPreference but without the try/catch, so an exception such as a
	 * ClassCastException for a key of another type propagates to the caller.
	 */
	public boolean getBooleanPreferenceUnguarded(@NonNull Context context, @Nullable String prefKey, boolean prefDefaultValue) {
		SharedPreferences prefs = getPrefs(context);
		if (prefs != null) {
			return prefs.getBoolean(prefKey, prefDefaultValue);
		}
		return prefDefaultValue;
	}

	public int getIntegerPreference(@NonNull Context context, @Nullable String prefKey, int prefDefaultValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				return prefs.getInt(prefKey, prefDefaultValue);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return prefDefaultValue;
	}

	public float getFloatPreference(@NonNull Context context, @Nullable String prefKey, float prefDefaultValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				return prefs.getFloat(prefKey, prefDefaultValue);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return prefDefaultValue;
	}

	public long getLongPreference(@NonNull Context context, @Nullable String prefKey, long prefDefaultValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				return prefs.getLong(prefKey, prefDefaultValue);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return prefDefaultValue;
	}

	@Nullable
	public String getStringPreference(@NonNull Context context, @Nullable String prefKey) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				// Null is the default here, so a missing key and a caught failure both come back
				// as null.
				return prefs.getString(prefKey, null);
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return null;
	}

	public boolean setFloatPreference(@NonNull Context context, @Nullable String prefKey, float prefValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putFloat(prefKey, prefValue);
				return editor.commit();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return false;
	}

	public boolean setIntegerPreference(@NonNull Context context, @Nullable String prefKey, int prefValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putInt(prefKey, prefValue);
				return editor.commit();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return false;
	}

	public boolean setLongPreference(@NonNull Context context, @Nullable String prefKey, long prefValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			if (prefs != null) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putLong(prefKey, prefValue);
				return editor.commit();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return false;
	}

	public boolean setStringPreference(@NonNull Context context, @Nullable String prefKey, @Nullable String prefValue) {
		try {
			SharedPreferences prefs = getPrefs(context);
			// A null or empty key makes the method return false without writing; the other setters
			// have no such check and pass the key through.
			if (prefs != null && !TextUtils.isEmpty(prefKey)) {
				SharedPreferences.Editor editor = prefs.edit();
				editor.putString(prefKey, prefValue);
				return editor.commit();
			}
		} catch (Throwable t) {
			t.printStackTrace();
		}
		return false;
	}

}
