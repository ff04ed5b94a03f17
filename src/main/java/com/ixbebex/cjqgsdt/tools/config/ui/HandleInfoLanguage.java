/*
 * Waits and sorts over fixed data, ignoring every argument. getLanguageTimestamp blocks for a
 * short span and then returns the current Date. buildInfoFromRemote1 blocks much longer and
 * returns a constant. sortLanguageNames prints and sorts a key list.
 */
package com.ixbebex.cjqgsdt.tools.config.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HandleInfoLanguage {

    public Date getLanguageTimestamp(String labelString, int arg2Int, int arg1Int) {
        Map tempMap = new HashMap();
        long time1 = System.currentTimeMillis();
        long time2 = time1 + 135555L;
        // This loop advances time1 itself, 100 per 10 ms sleep: 1356 passes, about 14 s, leave
        // time1 at the start plus 135600.
        while (time1 < time2) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            time1 += 100;
        }
        // After a full wait time2 - time1 is -45, and after an interrupt it is at most 135555, so
        // Short duration is what prints.
        if (time2 - time1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date date = new Date();
        return date;
    }

    public void sortLanguageNames(String countString, String countString2, String nameString) {
        Map tempMap = new HashMap();
        tempMap.put("uvyMC", 56);
        Date tempDate = new Date();
        List<String> keyList = new ArrayList<String>();
        keyList.add("ihaUziL");
        keyList.add("IaOfARfGB");
        keyList.add("hAUpl");
        for (String s : keyList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(keyList);
    }

    public long buildInfoFromRemote1(int arg1Int, long timeLong, boolean keyBool) {
        long time1 = System.currentTimeMillis();
        // Here a separate counter moves, so the wait is ceil(3268498 / 100) = 32685 passes, about
        // 327 s, and the span check sees 3268498 > 1800000 and prints Long duration.
        long time2 = time1 + 3268498L;
        long current = time1;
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
        if (time2 - time1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 867232L;
    }
}
