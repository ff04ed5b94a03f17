/*
 * A plain class. One method blocks the caller in a sleep loop. Two methods walk a fixed string,
 * counting its letters against a shrinking bound. Each method ends by returning either the current
 * time or false, and none reads its arguments.
 */
package com.ixbebex.cjqgsdt.wwqsisb.database.manager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VideoCallCapture {

    public Date buildAsync1(String text, List items, long value) {
        List<String> names = new ArrayList<String>();
        names.add("MGXrbkAe");
        Date startDate = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = 500752 + startTime;
        // Each pass sleeps 10 ms and advances current by 100. 500752 / 100 rounds up to 5008
        // passes, so the wait is about 50 seconds. An interrupt ends it early and is re-flagged
        // for callers.
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        // 500752 is below 1800000, so "Short duration" is printed.
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public Date buildConfigSafe0() {
        String text = "pKVSHHEntUTiOSMhkdtE12345ixgqgWRaSD";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // After the five digits are removed, 30 letters remain. If each upper-cases to A to Z, the
        // shrinking bound meets i after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return new Date();
    }

    public boolean hasUppercaseLetters(int value) {
        String text = "fLJVBeLLfjIrxKyCPmVg12345tihPfzxPOh";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // Same walk as above: 30 letters, 15 passes. The method then returns false for any value.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return false;
    }
}
