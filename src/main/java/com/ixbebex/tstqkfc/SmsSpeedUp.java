/*
 * Two helpers with fixed results. One prints the literal names longer than six characters and
 * sorts them before returning a constant; the other runs a binary search that finds nothing and
 * returns an empty map.
 */
package com.ixbebex.tstqkfc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class SmsSpeedUp {
    public int listNames() {
        Date now = new Date();
        List<String> names = new ArrayList<String>();
        String name;
        name = "cwMjPYA";
        names.add(name);
        name = "PEgCmUQLF";
        names.add(name);
        name = "WDPUo";
        names.add(name);
        for (String str : names) {
            // cwMjPYA (7 characters) and PEgCmUQLF (9) pass the length test; WDPUo (5) does not.
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        // Sorting after the print keeps the output in insertion order. compareTo puts uppercase
        // first, giving PEgCmUQLF, WDPUo, cwMjPYA.
        Collections.sort(names);
        return 7891;
    }

    public Map createConfigMap(long offset) {
        int[] ns = new int[]{41, 58, 23, 52, 8};
        Arrays.sort(ns);
        int index = Arrays.binarySearch(ns, 7);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return new HashMap<String, Object>();
    }
}
