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

    /**
     * Stores value, boxed, under key in the caller's map; the returned map is a separate, empty
     * instance.
     */
    public static HashMap putInt(int value, Map map, String key) {
        map.put(key, Integer.valueOf(value));
        return new HashMap();
    }

    /**
     * When key equals key2, the second value replaces the first. The iterator walks the caller's
     * live map, so changing that map during iteration throws ConcurrentModificationException.
     */
    public static Iterator putTwoAndIterate(int value, Map map, String key, int value2, String key2) {
        map.put(key, Integer.valueOf(value));
        map.put(key2, Integer.valueOf(value2));
        return map.entrySet().iterator();
    }

    /**
     * When key equals classKey, the class replaces the boxed integer at that key.
     */
    public static void putSparse(int value, SparseArray sparseArray, int key, int classKey, Class cls) {
        sparseArray.put(key, Integer.valueOf(value));
        sparseArray.put(classKey, cls);
    }

    /**
     * Null passes silently; any non-null argument throws a ClassCastException with no message.
     */
    public static void throwIfNotNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    public static void addToNewList(String item) {
        new ArrayList().add(item);
    }

    /**
     * For example, ("count=", 3) prints "count=3".
     */
    public static void printWithNumber(String label, int number, PrintStream printStream) {
        printStream.println(new StringBuilder(label).append(number).toString());
    }

    /**
     * A null flag is appended as the text "null".
     */
    public static void logWithFlag(String label, Boolean flag) {
        SpUtil.log(new StringBuilder(label).append(flag).toString());
    }

    public static void logConcat(String label, String value) {
        SpUtil.log(new StringBuilder(label).append(value).toString());
    }

    public static void logMap(String label, Map map) {
        SpUtil.log(new StringBuilder(label).append(map).toString());
    }

    /**
     * sb is appended to, never cleared, so a reused builder still holds earlier output. For
     * example, key "a", separator "=", value 1 on an empty builder prints "a=1".
     */
    public static void printEntry(Object o, StringBuilder sb, String separator, PrintStream printStream) {
        Map.Entry entry = (Map.Entry) o;
        sb.append(entry.getKey());
        sb.append(separator);
        sb.append(entry.getValue());
        printStream.println(sb.toString());
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    public static ArrayList putAndNewList(int value, Map map, String key, String first, String second) {
        map.put(key, Integer.valueOf(value));
        ArrayList list = new ArrayList();
        list.add(first);
        list.add(second);
        return list;
    }

    public static String pathString(String label, Path mediaPath) {
        return new StringBuilder(label).append(mediaPath).toString();
    }

    /**
     * fallback is parsed as the decimal default before the lookup, so a non-numeric fallback throws
     * NumberFormatException even when the key exists.
     */
    public static int optIntFromString(String fallback, JSONObject jsonObject, String key) {
        return jsonObject.optInt(key, new Integer(fallback).intValue());
    }

    /**
     * Logs label followed by logged, but returns returned, not the logged number.
     */
    public static Integer logAndReturn(String label, int logged, int returned) {
        SpUtil.log(new StringBuilder(label).append(logged).toString());
        return Integer.valueOf(returned);
    }

    public static void logMessage(String message) { SpUtil.log(message); }
}
