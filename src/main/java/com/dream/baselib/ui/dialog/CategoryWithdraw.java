/*
 * Methods that do local work and return fixed strings. buildConfigSync0 prints the entries of a
 * Utils-built map to standard output. handleDataFromLocal2 counts letters in a constant string.
 * loadResultWithCache1 runs a counting loop and returns nothing.
 */
package com.dream.baselib.ui.dialog;

import java.io.PrintStream;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CategoryWithdraw {

    public String buildConfigSync0(int i, long j, List list) {
        HashMap map = Utils.putInt(18, new HashMap(), "wSEgW");
        Iterator iterator = Utils.putTwoAndIterate(17, map, "key1", 75, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            PrintStream out = System.out;
            Utils.printEntry(entry, new StringBuilder(), ": ", out);
        }
        map.remove("key1");
        return "tsFmriWfceLjMHn";
    }

    public String handleDataFromLocal2() {
        Map map = new HashMap();
        // Stripping the five digits and upper-casing leaves 30 characters, all in A–Z.
        String cleaned = "FhYREaeHTEThHRirQZPN12345npWqTkeqTg".replaceAll("[0-9]", "").toUpperCase();
        int letterCount = cleaned.length();
        // Each letter decrements letterCount, which is also the loop bound. With 30 letters the
        // loop stops after 15 passes, when i and letterCount both reach 15; the count is not part
        // of the returned value.
        for (int i = 0; i < letterCount; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }
        return "xFkqPRyUtyeXSXP";
    }

    public void loadResultWithCache1(List list, List list2, List list3) {
        Date date = new Date();
        for (int i = 0; i < 581; i++) {
            if (i % 2 != 0) {
                int i1 = i / 4;
            }
        }
    }
}
