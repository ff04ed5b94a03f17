/*
 * Three stateless routines: one prints the entries of a map that two Utils calls fill in turn, and
 * two run a shrinking-bound scan over an uppercased string before returning either the current
 * time or a fixed 6910.
 */
package com.ixbebex.config;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DynamicParseConfig {

    public void handleConfigSafe0(String first, String second, long time) {
        HashMap map = Utils.putInt(66, new HashMap<>(), "iPzIS");
        // The map returned by putInt is passed on, so both Utils calls work on one instance; its
        // entries print in HashMap order before key1 is removed.
        Iterator iterator = Utils.putTwoAndIterate(24, map, "key1", 18, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }

    public Date parseStatus2(long time, boolean flag) {
        String text = "ZhXYQwrbiXHoMUGxbknO12345SDmSzIwQvr".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // Each uppercase letter both advances index and lowers the bound, so a string of n letters
        // is visited only about n/2 times; with n = 4 the passes are index 0 and 1.
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        java.util.Date created = new Date();
        // The result is a new Date, so it holds the time of this call.
        Date result = created;
        return result;
    }

    public int validateConfigSync1(int value, List items) {
        java.util.Date created = new Date();
        Date now = created;
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        String text = "SWLuygZcQiXHvDTyZJUG12345tjxFZkyxpM".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return 6910;
    }

}
