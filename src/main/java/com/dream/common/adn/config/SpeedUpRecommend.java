/*
 * A plain class whose methods print constant strings longer than six characters, sort them, and
 * return fixed or empty results. One method blocks its thread in a sleep loop for minutes before
 * printing a duration label. The methods share no state.
 */
package com.dream.common.adn.config;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SpeedUpRecommend {

    public Map printLongItemsSorted(boolean argFlag, long argLong) {
        Date nowDate = new Date();
        Map<String, Integer> resultMap = new HashMap<>();
        List<String> itmList = new ArrayList<>();

        itmList.add("YLBqBIj");
        itmList.add("AomeqppSS");
        itmList.add("QdNDm");

        // Only items longer than six characters print: "YLBqBIj" (7) and "AomeqppSS" (9) appear,
        // "QdNDm" (5) does not. Printing precedes the sort, so they come out in insertion order.
        for (String s : itmList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(itmList);
        return resultMap;
    }

    public long measureDelayDuration(String argStr, long argLong, boolean argFlag) {
        long startTime = System.currentTimeMillis();
        long delayMs = 3305501L;
        long loopEnd = startTime + delayMs;

        // curTime grows by 100 per pass while each pass sleeps 10 ms. The 3305501 ms span
        // therefore takes 33056 passes, roughly 330 seconds of real blocking on the calling
        // thread. On interrupt the flag is set again and the loop ends early.
        for (long curTime = startTime; curTime < loopEnd; curTime += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // duration is always delayMs, 3305501, which exceeds 1800000, so "Long duration" prints
        // even after an early interrupt. The returned 142827 depends neither on the arguments nor
        // on the timing.
        long duration = loopEnd - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 142827L;
    }
    /**
     * Same print-then-sort pass over a list from Utils.createList; the caller's list is not read
     * and a new empty ArrayList is returned.
     */
    public List saveResultSync1(boolean argFlag, List lt) {
        List<String> itmList = app.util.Utils.createList("hfzEyYe", "poceyYXcS", "WbGeG");

        for (String s : itmList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }

        Collections.sort(itmList);
        return new ArrayList();
    }
}
