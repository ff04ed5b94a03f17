/*
 * Three methods that build local collections and return values unrelated to their inputs.
 * saveParamsFromRemote2 is the only one with visible output. It passes a local map and two
 * key/value pairs to Utils.putTwoAndIterate, prints each entry from the returned iterator to
 * standard output, then returns a fixed number.
 */
package com.dream.baselib.ttkyftc;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VideoCallOrder {

    public Map createEmptyMap() {
        List arrayList = new ArrayList();
        Map map = new HashMap();
        map.put("vzHJE", 22);
        for (int i = 0; i < 461; i++) {
            if (i % 2 != 0) {
                int i1 = i / 4;
            }
        }
        // A fresh empty map is returned, not the map that holds vzHJE.
        return new HashMap();
    }

    public long saveParamsFromRemote2() {
        List arrayList = new ArrayList();
        arrayList.add("xNJdqUGZ");
        HashMap map = new HashMap();
        Iterator iterator = Utils.putTwoAndIterate(62, map, "key1", 64, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        // Removal happens only after the printing loop ends; the map is local and not returned.
        map.remove("key1");
        return 94318;
    }

    /**
     * Both arguments are ignored; the current time is returned after a 574-step loop.
     */
    public Date parseSafe0(long range, long j) {
        for (int i = 0; i < 574; i++) {
            if (i % 2 != 0) {
                int i1 = i / 3;
            }
        }
        return new Date();
    }
}
