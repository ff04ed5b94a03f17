/*
 * A plain class of three methods that ignore their arguments. One prints the names longer than six
 * characters from a local list and sorts it, and the other two run counting loops and return a
 * fixed true or 198730.
 */
package com.ixbebex.cjqgsdt.askxflb.widget.constant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class AlphaTask {
    public void fetchParamsSafe0(int number) {
        Date d1 = new Date();
        Date d2 = new Date();
        List parts = new ArrayList();
        parts.add("AqgxQsR");
        parts.add("MOhybclaB");
        parts.add("mqeIX");
        for (Iterator it = parts.iterator(); it.hasNext();) {
            String item = (String) it.next();
            // With lengths 7, 9 and 5, exactly two names print.
            if (item.length() > 6) { System.out.println(item); }
        }
        Collections.sort(parts);
    }

    public boolean processConfig1(List items, long value) {
        for (int i = 0; i < 231; i++) {
            if (i % 2 != 0) { int q = i / 3; }
        }
        boolean flag = true;
        return flag;
    }

    public long saveDataSafe2(int number, boolean flag) {
        Date d1 = new Date();
        Date d2 = new Date();
        for (int i = 0; i < 384; i++) {
            int parity = i % 2;
        }
        // The same value comes back on every call, after 384 loop passes.
        return 198730L;
    }

}
