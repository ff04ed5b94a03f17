package app.util;

import android.util.SparseArray;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kotlinx.coroutines.SpUtil;

import okio.Path;

import org.json.JSONObject;

/**
 * Only static helpers live here, and the class is abstract, so it is never instantiated.
 */
public abstract class Utils {

    /**
     * Returns a new mutable list holding the three values in argument order; nulls are stored as
     * given.
     */
    public static ArrayList createList(String first, String second, String third) {
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        list.add(third);
        return list;
    }

    public static HashMap newEmptyMap() {
        return new HashMap();
    }

    /**
     * Stores i, boxed, under str in the caller's map; the returned map is a separate, empty
     * instance.
     */
    public static HashMap putInt(int i, Map hashMap, String str) {
        hashMap.put(str, Integer.valueOf(i));
        return new HashMap();
    }

    /**
     * When str equals str2, the second value replaces the first. The iterator walks the caller's
     * live map, so changing that map during iteration throws ConcurrentModificationException.
     */
    public static Iterator putTwoAndIterate(int i, Map hashMap, String str, int i2, String str2) {
        hashMap.put(str, Integer.valueOf(i));
        hashMap.put(str2, Integer.valueOf(i2));
        return hashMap.entrySet().iterator();
    }

    /**
     * When i2 equals i3, the class replaces the boxed integer at that key.
     */
    public static void putSparse(int i, SparseArray sparseArray, int i2, int i3, Class cls) {
        sparseArray.put(i2, Integer.valueOf(i));
        sparseArray.put(i3, cls);
    }

    /**
     * Null passes silently; any non-null argument throws a ClassCastException with no message.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void addToNewList(String str) {
        new ArrayList().add(str);
    }

    /**
     * For example, ("count=", 3) prints "count=3".
     */
    public static void printWithNumber(String str, int i, PrintStream printStream) {
        printStream.println(new StringBuilder(str).append(i).toString());
    }

    /**
     * A null flag is appended as the text "null".
     */
    public static void logWithFlag(String str, Boolean flag) {
        SpUtil.log(new StringBuilder(str).append(flag).toString());
    }

    public static void logConcat(String str, String value) {
        SpUtil.log(new StringBuilder(str).append(value).toString());
    }

    public static void logMap(String str, Map map) {
        SpUtil.log(new StringBuilder(str).append(map).toString());
    }

    /**
     * sb is appended to, never cleared, so a reused builder still holds earlier output. For
     * example, key "a", separator "=", value 1 on an empty builder prints "a=1".
     */
    public static void printEntry(Object o, StringBuilder sb, String str, PrintStream printStream) {
        Map.Entry entry = (Map.Entry) o;
        sb.append(entry.getKey());
        sb.append(str);
        sb.append(entry.getValue());
        printStream.println(sb.toString());
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    public static ArrayList putAndNewList(int i, Map hashMap, String str, String first, String second) {
        hashMap.put(str, Integer.valueOf(i));
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    public static String pathString(String str, Path mediaPath) {
        return new StringBuilder(str).append(mediaPath).toString();
    }

    /**
     * str is parsed as the decimal default before the lookup, so a non-numeric str throws
     * NumberFormatException even when the key exists.
     */
    public static int optIntFromString(String str, JSONObject jsonObject, String str2) {
        return jsonObject.optInt(str2, new Integer(str).intValue());
    }

    /**
     * The logged number is i, but the returned value is i2.
     */
    public static Integer logAndReturn(String str, int i, int i2) {
        SpUtil.log(new StringBuilder(str).append(i).toString());
        return Integer.valueOf(i2);
    }

    public static void logMessage(String str) { SpUtil.log(str); }
}
