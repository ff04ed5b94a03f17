/*
 * Holds three independent demo routines: one prints the entries of a map filled through Utils and
 * returns a new empty list, one builds two dates and a map and prints a fixed message, and one
 * scans an uppercased string with a shrinking bound. The class has no fields, so calls share no
 * state and may come in any order.
 */
package com.ixbebex.common;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AdSplashSpeedUp {

    public List loadConfigSafe1(int value) {
        HashMap map = Utils.newMap();
        // Entries print in HashMap iteration order, which need not match insertion order; key1 is
        // removed only after the loop, so the iterator is never disturbed mid-walk.
        Iterator iterator = Utils.putTwoAndIterate(43, map, "key1", 83, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new java.util.ArrayList<>();
    }

    public long runTryCatchDemo(long time, int value, String text) {
        java.util.Date now = new java.util.Date();
        Date later = new Date();
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("bxknA", 13);
        System.out.println("Try-catch done");
        return 870104L;
    }

    public int saveInfoSafe0(int value, List items, int extra) {
        java.util.ArrayList list = new java.util.ArrayList();
        list.add("JFPiEFmg");
        Date now = new Date();
        String text = "vRGdusKZBViApEzsDZoL12345wZqdrkAeWi".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 1184;
    }

}
