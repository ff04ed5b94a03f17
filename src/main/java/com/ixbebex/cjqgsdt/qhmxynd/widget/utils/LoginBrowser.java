/*
 * Two blocking wait methods step a loop over a fixed span, sleeping 10 ms per step. Each then
 * prints "Long duration" or "Short duration" by comparing the span with thirty minutes.
 * waitForInterval does not read its list and returns nothing. updateConfigSafe1 builds a local
 * list and date first and returns a constant. An interrupt stops either loop early and leaves the
 * thread's interrupt flag set for the caller.
 */
package com.ixbebex.cjqgsdt.qhmxynd.widget.utils;


import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LoginBrowser {
    public void waitForInterval(List items) {
        long start = System.currentTimeMillis();
        long duration = 821431L;
        long end = start + duration;
        long diff = 0L;
        int pauseInterval = 100;
        // 821431/100 rounded up gives 8215 passes of 10 ms, about 82 s.
        for(long now=start; now<end; now += pauseInterval) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // diff is the configured span, not elapsed time, and 821431 is below 1800000, so this
        // method always prints "Short duration".
        diff = end - start;
        long thresholdMs = 30 * 60 * 1000;
        if(diff > thresholdMs) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

    }

    public long updateConfigSafe1() {
        List dataList = new ArrayList();
        String dataCode = "rMoPUApu";
        dataList.add(dataCode);
        Date date = new Date();
        long start = System.currentTimeMillis();
        long duration = 3470987L;
        long end = start + duration;
        long diff = 0L;
        int pauseInterval = 100;
        // 3470987/100 rounded up gives 34710 passes of 10 ms, about 347 s.
        for(long now=start; now<end; now += pauseInterval) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ie) {
                ie.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        diff = end - start;
        long thresholdMs = 30 * 60 * 1000;
        // 3470987 is above the 1800000 ms threshold, so this method prints "Long duration".
        if(diff > thresholdMs) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }

        // The constant is returned whether the wait finished or was interrupted.
        return 319658L;
    }
}
