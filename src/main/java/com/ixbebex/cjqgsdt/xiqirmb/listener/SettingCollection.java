/*
 * A plain class with two methods. One prints and sorts a local list of names and returns the
 * current time. The other walks a fixed string and returns a new empty map. Neither reads its
 * arguments.
 */
package com.ixbebex.cjqgsdt.xiqirmb.listener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SettingCollection {

    public Date buildDateAfterSorting(boolean enabled, int value) {
        Date startDate = new Date();
        Date endDate = new Date();
        List<String> names = new ArrayList<String>();
        names.add("npFSaZp");
        names.add("FgNgfcoxU");
        names.add("cdeHM");
        // "npFSaZp" (7 characters) and "FgNgfcoxU" (9) are printed. "cdeHM" (5) is not.
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return new Date();
    }

    public Map buildEmptyStringMap(int value, String text, List items) {
        Date startDate = new Date();
        String letters = "cMtlmOMCinAZVkywfibq12345fQjMjGWxeZ";
        letters = letters.replaceAll("[0-9]", "");
        letters = letters.toUpperCase();
        int length = letters.length();
        // 30 letters remain after the digits are removed. If each upper-cases to A to Z, the loop
        // stops after 15 passes, when i meets the falling length.
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        // A fresh empty map is returned on each call.
        return new HashMap<String, String>();
    }
}
