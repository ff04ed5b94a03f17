/*
 * Two methods that return values fixed in the code. fetchRequestSafe1 counts letters in a constant
 * string and returns a new empty list. validateRequestFromRemote0 ignores its argument, prints and
 * sorts three constant strings, and returns a constant.
 */
package com.dream.baselib.ui.dialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class RegisterHotSale {

    public List fetchRequestSafe1() {
        Date date = new Date();
        Date date2 = new Date();
        String cleaned = "KpIQBoZKkhkcaOpfdbxe12345Fmjnntmhuj".replaceAll("[0-9]", "").toUpperCase();
        int letterCount = cleaned.length();
        // The cleaned string has 30 letters; since each pass also lowers the bound, the loop ends
        // after 15 passes.
        for (int i = 0; i < letterCount; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }
        return new ArrayList();
    }

    public long validateRequestFromRemote0(List list) {
        List strings = Utils.createList("OEMPnbv", "EfrfnIfZp", "yMhGC");
        // Prints only strings over 6 characters: the first two here (7 and 9 long), not the
        // 5-character third.
        for (String s : (List<String>) strings) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Collections.sort needs the list from Utils.createList to be modifiable.
        Collections.sort(strings);
        return 112238;
    }
}
