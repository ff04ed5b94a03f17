/*
 * A plain class of three unrelated methods that return fixed booleans. One blocks the calling
 * thread in a timed sleep loop, one prints the longer entries of a local list and sorts it, and
 * one runs a shrinking letter scan.
 */
package com.ixbebex.cjqgsdt.ahoecnb.builder.activity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class FollowTopicChat {
    public boolean updateParams0(String text, long value) {
        List items = new ArrayList();
        items.add("QGBJpBNl");
        boolean flag = true;
        long numStart = System.currentTimeMillis();
        // 1247847 ms in steps of 100 means 12479 passes of 10 ms each, about 125 seconds of
        // blocking unless the thread is interrupted.
        long endAt = numStart + 1247847;
        // Steps through the interval 100 ms at a time, sleeping 10 ms per step
        for (long t = numStart; t < endAt; t += 100) {
            // On interrupt the flag is restored before breaking, so code further up the call stack
            // can still see it.
            try { Thread.sleep(10); } catch (InterruptedException ie) { ie.printStackTrace(); Thread.currentThread().interrupt(); break; }
        }
        // dur is the constant 1247847, under the 1800000 ms threshold, so "Short duration" prints
        // whatever the real elapsed time.
        long dur = endAt - numStart;
        if (dur > 30 * 60 * 1000) { System.out.println("Long duration"); } else { System.out.println("Short duration"); }
        return flag;
    }

    public boolean updateResponseFromRemote1(String text, long value, List items) {
        Date d1 = new Date();
        Date d2 = new Date();
        Map stats = new HashMap();
        List lst = new ArrayList();
        lst.add("pCGqmVh");
        lst.add("MfIFYeJKM");
        lst.add("tCXBO");
        for (Iterator it = lst.iterator(); it.hasNext();) {
            String item = (String) it.next();
            // With lengths 7, 9 and 5, two names are printed, and the method then returns false
            // for any input.
            if (item.length() > 6) { System.out.println(item); }
        }
        Collections.sort(lst);
        boolean flag = false;
        return flag;
    }

    public boolean scanLetterString(String first, String second, String third) {
        Date d1 = new Date();
        boolean flag = true;
        String raw = "tIDfzCjiJydAaWnOidrH12345juNGChrzoo";
        raw = raw.replaceAll("[0-9]", "");
        raw = raw.toUpperCase();
        // 30 letters remain, so the scan ends after 15 passes and the method returns true.
        int len = raw.length();
        // The bound shrinks with every letter found, so the scan ends early
        for (int i = 0; i < len; i++) {
            char c = raw.charAt(i);
            if (c >= 'A' && c <= 'Z') { len--; }
        }
        return flag;
    }

}
