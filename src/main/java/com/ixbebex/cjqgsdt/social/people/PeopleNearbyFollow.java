/*
 * Returns fixed follow values that do not depend on any argument. One method blocks in a timed
 * wait before returning false. Another prints and sorts a key list before returning the current
 * Date.
 */
package com.ixbebex.cjqgsdt.social.people;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeopleNearbyFollow {

    public int getFollowCode(boolean cacheBool, String tagString) {
        System.out.println("Try-catch done");
        return 6732;
    }

    public boolean computeStatus2() {
        Map tempMap = new HashMap();
        tempMap.put("cDMMs", 25);
        long time1 = System.currentTimeMillis();
        long time2 = time1 + 1830424L;
        long current = time1;
        // Advancing current 100 per 10 ms sleep, 1830424 needs ceil(1830424 / 100) = 18305 passes,
        // about 183 s of blocking, cut short only by an interrupt.
        while (current < time2) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 1830424 is just above 1800000, so Long duration is printed.
        if (time2 - time1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public Date buildFollowTimestamp(boolean flagBool) {
        List<String> keyList = new ArrayList<String>();
        List<String> keyList2 = new ArrayList<String>();
        keyList2.add("cPKBMwB");
        keyList2.add("OQvWalFJz");
        keyList2.add("pmqlZ");
        // cPKBMwB (7) and OQvWalFJz (9) print; pmqlZ (5) is too short.
        for (String s : keyList2) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        // Capitals sort before lowercase, giving OQvWalFJz, cPKBMwB, pmqlZ.
        Collections.sort(keyList2);
        Date tempDate = new Date();
        return tempDate;
    }
}
