/*
 * Two plain methods: one runs a bounded arithmetic loop over local values and returns nothing. The
 * other passes values to Utils, prints each entry from the iterator it gets back, and returns a
 * fixed string.
 */
package com.ixbebex.cjqgsdt.qhmxynd.widget.utils;

import java.io.PrintStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CompressDebug {
    public void demoModulusLoop() {
        Map orderMap = new HashMap();
        String itemKey = "LcYVr";
        int itemValue = 90;
        orderMap.put(itemKey, itemValue);
        int limit = 452;
        int evenOdd =0;
        // Adds i/3 for each odd i below 452, and the sum stays local.
        for(int i=0; i<limit; i++) {
            if(i % 2 != 0) {
                evenOdd = evenOdd + i/3;
            }
        }

    }
    public String printMapEntries(List keys, List values, String separator) {
        HashMap data = Utils.newMap();
        int to = 99;
        // Utils receives 7, the map, 99 and two key strings, and hands back the iterator that the
        // loop drains.
        Iterator iterator = Utils.putTwoAndIterate(7, data, "key1", to, "key2");

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream ps = java.lang.System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", ps);
        }
        // The removal comes after printing, so the output is unchanged, and the return value
        // ignores keys, values and separator.
        data.remove("key1");
        return "bLIllSzlasaAZOy";
    }
}
