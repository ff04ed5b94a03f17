package kotlinx.coroutines;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

/** The app's preferences store ("sp_preferences", set by App) and its plain log. */
public class SpUtil {
    public static SharedPreferences sp;

    public static void log(String msg) {
        Log.d("SpUtil", msg);
    }

    /** Saves value as JSON under key. */
    public static void putJson(Object value, String key) {
        // Throws NullPointerException if sp has not been set yet; apply writes to disk
        // asynchronously.
        sp.edit().putString(key, new Gson().toJson(value)).apply();
    }

    public static String getString(String key) {
        // Gives an empty string both before sp is set and when the key is absent.
        return sp == null ? "" : sp.getString(key, "");
    }
}
