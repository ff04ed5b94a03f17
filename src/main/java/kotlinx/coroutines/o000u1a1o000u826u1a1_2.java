package kotlinx.coroutines;

import android.content.SharedPreferences;
import android.util.Log;

import com.google.gson.Gson;

/** The app's preferences store ("sp_preferences", set by App) and its plain log. */
public class o000u1a1o000u826u1a1_2 {
    public static SharedPreferences oOooOęoOooOၑę;

    public static void oOoooĚoOoooюĚ(String msg) {
        Log.d("SpUtil", msg);
    }

    /** Saves value as JSON under key. */
    public static void O0oo0ŴO0oo0ဉŴ(Object value, String key) {
        oOooOęoOooOၑę.edit().putString(key, new Gson().toJson(value)).apply();
    }

    public static String O0o00ŬO0o00̹Ŭ(String key) {
        return oOooOęoOooOၑę == null ? "" : oOooOęoOooOၑę.getString(key, "");
    }
}
