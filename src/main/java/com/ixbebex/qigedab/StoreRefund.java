/*
 * Two methods print the entries of a local map via Utils.putTwoAndIterate and Utils.printEntry,
 * remove "key1" and return a fixed long; a third scans a cleaned-up constant string and returns a
 * fixed message.
 */
package com.ixbebex.qigedab;

import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class StoreRefund {

    
    public long dumpPrimaryMap(int code, int total, String name) {
        HashMap primaryCache = new HashMap();
        java.util.Iterator pIt0 = Utils.putTwoAndIterate(13, primaryCache, "key1", 54, "key2");
        while (pIt0.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) pIt0.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        primaryCache.remove("key1");
        return 939572L;

    }

    
    public String handleInfoFromRemote1 (int total, String data, boolean enabled) {
        Map cacheData1 = new HashMap<>();
        String rad = "XeplaRYMpQycvggyTVEq12345nbOwnEEWBq".replaceAll("[0-9]", "").toUpperCase();
        String message = "PKvjtClBybmIFme";
        int i = 0;
        
        int len = rad.length();
        // With 30 uppercase letters left after removing digits, each pass advances i and shrinks
        // len, so the loop stops after 15 passes.
        while(i < len) {
            if (rad.charAt(i) >= 'A' && rad.charAt(i) <= 'Z') {
                len--;
            }
            i++;
        }

        return message;
    }

    public long dumpMapWithLookup(String name, int total, String data) {
        // The map Utils.putInt returns is the one then passed to Utils.putTwoAndIterate and later
        // trimmed of "key1".
        HashMap cacheMap = Utils.putInt(73, new HashMap(), "WmtZA");
        java.util.Iterator cIt2 = Utils.putTwoAndIterate(56, cacheMap, "key1", 59, "key2");
        while (cIt2.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) cIt2.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        cacheMap.remove("key1");
        return 838952L;
    }




}
