/*
 * Three stateless methods that log or print and then return false or a new empty list regardless
 * of their arguments.
 */
package com.dream.baselib.vwhsnb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ShareAlbumProfile {
    /**
     * After logging, it iterates 424 times without storing anything and returns false for every
     * input.
     */
    public boolean handleRequestSafe2(long id, long duration, String text) {
        Utils.logMessage("LNtBOXSq");
        for (int index = 0; index < 424; index++) {
            int value = index % 2;
        }
        return false;
    }

    public List processConfigSync0(String text, boolean flag, int limit) {
        new Date();
        new ArrayList<>().add("ULWrGlkW");
        new HashMap<>();
        // 10 / 0 throws ArithmeticException, so "Divide by zero" is printed, then the finally
        // block prints "Try-catch done" before the empty list is returned.
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }

    public List fetchFromRemote1(int limit, boolean flag1, boolean flag2) {
        new Date();
        new Date();
        HashMap<String, Integer> map = new HashMap<>();
        // Entries from the iterator are printed one by one before key1 is removed from the local
        // map; the returned list is new and empty.
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndIterate(92, map, "key1", 70, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new ArrayList<>();
    }
}
