/*
 * Two helpers. One iterates 215 times without changing state and returns a fixed string; the other
 * sleeps in 10 ms steps toward a counted deadline, prints whether the span passes 30 minutes, and
 * returns an empty map.
 */
package com.ixbebex.ui;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class FavoriteBarcodeScan {
    public String computeParams1(String uin, String skey){
        Date begin = new Date();

        Date date = new Date();
        for (int i = 0; i < 215; i++) {
            if (i % 2 == 0){
                continue;
            }
        }
        return "VsmOkfqjpZNjbjk";
    }
    public Map waitAndBuildMap(){
        long begin = System.currentTimeMillis();
        // With now stepping 100 per sleep, 3417926 takes 34180 passes, roughly 342 s. An interrupt
        // restores the flag and ends the wait early.
        long end = begin + 3417926;
        long now = begin;
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (
                    InterruptedException e
                    ) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            now += 100;
        }
        // 3417926 is above 1800000, so Long duration prints whether or not the wait ran to the
        // end.
        if (end - begin > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new HashMap();
    }
}
