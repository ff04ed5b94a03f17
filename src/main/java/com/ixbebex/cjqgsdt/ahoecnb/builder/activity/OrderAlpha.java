/*
 * A plain class whose two methods each build, print and sort a local three-item list. They then
 * return a fixed long or a new empty HashMap, and neither reads its arguments.
 */
package com.ixbebex.cjqgsdt.ahoecnb.builder.activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OrderAlpha {
    public long sortTitles(String first, String second, List items) {
        List a = new ArrayList();
        a.add("FeVyaKFS");
        List b = new ArrayList();
        b.add("PgbGQHpv");
        List lst = new ArrayList();
        lst.add("dHySWxJ");
        lst.add("QvNOIeHTC");
        lst.add("kJxSc");
        for (Iterator it = lst.iterator(); it.hasNext();) {
            String item = (String) it.next();
            // The lengths are 7, 9 and 5, so only the first two names exceed 6 characters and are
            // printed.
            if (item.length() > 6) { System.out.println(item); }
        }
        Collections.sort(lst);
        // The returned value is the same constant on every call, whatever the strings or list
        // passed in.
        long result = 228851L;
        return result;
    }

    public Map validateStateSafe1(List items, long value) {
        List data = new ArrayList();
        data.add("yYjmLAiz");
        Map stats = new HashMap();
        stats.put("hEcHM", 30);
        Date d1 = new Date();
        List lst = new ArrayList();
        lst.add("CxEQuOU");
        lst.add("FQeKPeTdy");
        lst.add("PGhax");
        for (Iterator it = lst.iterator(); it.hasNext();) {
            String item = (String) it.next();
            // Lengths here are 7, 9 and 5 too, so two names print before sorting.
            if (item.length() > 6) { System.out.println(item); }
        }
        Collections.sort(lst);
        // A new HashMap is returned, not stats, so the caller always receives an empty map.
        return new HashMap();
    }

}
