/*
 * Holds three stateless helpers that each return a fixed value. Two iterate a Utils-built map,
 * printing each entry, then remove key1. The third normalises a string and counts through it with
 * a loop whose bound shrinks as it goes.
 */
package com.dream.common.ibndfkb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class LiveWelcome {

    public String buildRequestSync2(final boolean input0, int result1, boolean status2) {
        HashMap map4 = new HashMap<>();
        Map.Entry<String, Integer> item5 = null;
        // The entry is printed after the body assigns it; an empty iterator prints nothing.
        for (Iterator iterator = Utils.putTwoAndIterate(55, map4, "key1", 17, "key2"); iterator.hasNext(); Utils.printEntry(item5, new StringBuilder(), ": ", System.out)) {
            item5 = (Map.Entry<String, Integer>) iterator.next();
        }
        map4.remove("key1");
        String result6 = "KCQHXUdKPKHAOCA";

        return result6;
    }

    public boolean parseResultFromLocal1(final String result, final String feedback0) {
        Date session2 = new Date();
        List failureReason3 = new ArrayList<>();
        failureReason3.add("KezKMotR");
        HashMap sessionStore4 = new HashMap<>();

        Map.Entry<String, Integer> submissions5 = null;
        // Same sequence with different numbers; the method returns false.
        for (Iterator iterator = Utils.putTwoAndIterate(2, sessionStore4, "key1", 11, "key2"); iterator.hasNext(); Utils.printEntry(submissions5, new StringBuilder(), ": ", System.out)) {
            submissions5 = (Map.Entry<String, Integer>) iterator.next();
        }
        sessionStore4.remove("key1");
        boolean queryRecords6 = false;
        return queryRecords6;
    }

    public String updateResponseFromLocal0(final List input, final String stats) {
        String cacheStore0 = "zZwiQPdklEOLxrUXHhxW12345tpjGUzvumj";
        // Stripping digits leaves 30 of the 35 characters, and uppercasing makes all of them
        // letters A to Z.
        cacheStore0 = cacheStore0.replaceAll("[0-9]", "");
        cacheStore0 = cacheStore0.toUpperCase();
        int i1 = 0;
        int response2 = cacheStore0.length();
        // Each pass raises i1 by one and, for an uppercase letter, lowers response2 by one.
        // Starting from 0 and 30, the two meet after 15 passes, so only the first half of the
        // string is visited.
        while (i1 < response2) {
            char val3 = cacheStore0.charAt(i1);
            if ((val3 >= 'A') && (val3 <= 'Z')) {
                response2--;
            }
            i1++;
        }
        String clipboardSnapshot4 = "fLSEzjHmPszysKh";
        // The fixed string is returned; the counting above does not affect it.
        return clipboardSnapshot4;
    }

}
