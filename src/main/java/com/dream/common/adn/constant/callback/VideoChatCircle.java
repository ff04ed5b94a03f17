/*
 * Helpers that print and sort short constant name lists and return a constant code, plus one that
 * blocks its thread in a sleep loop for about three minutes. That last helper returns the time at
 * which it finishes. No state is kept between calls.
 */
package com.dream.common.adn.constant.callback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class VideoChatCircle {

    public void buildStateSync1() {
        List<String> itmList = Utils.createList("SSlAhtB", "fcWBsoYhK", "iALrX");

        // "SSlAhtB" (7) and "fcWBsoYhK" (9) print, "iALrX" (5) does not. The natural-order sort
        // afterwards places uppercase-initial strings before lowercase ones.
        for (String s : itmList) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(itmList);
    }

    public long sortNamesAndGetCode() {
        List<String> nameList = Utils.createList("qwXtrXl", "UgYunNceZ", "RFTYS");

        for (String n : nameList) {
            if (n.length() > 6) {
                System.out.println(n);
            }
        }
        Collections.sort(nameList);
        return 696527L;
    }

    public Date parse2(boolean flag, String input) {
        List<String> itmList = new ArrayList<>();
        itmList.add("bomroOqm");
        long startTime = System.currentTimeMillis();
        long delayMs = 1773017;
        long loopEnd = startTime + delayMs;

        // Each pass advances curTime by 100 and sleeps 10 ms, so the 1773017 ms span takes 17731
        // passes, about 177 seconds of blocking. An interrupt sets the flag again and stops the
        // loop.
        for (long curTime = startTime; curTime < loopEnd; curTime += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // duration is always 1773017, below 1800000, so "Short duration" prints. The Date is
        // created after the loop, so it marks when the wait ended.
        long duration = loopEnd - startTime;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        Date mark = new Date();
        return mark;
    }
}
