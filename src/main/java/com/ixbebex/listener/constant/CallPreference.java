/*
 * One method blocks the caller for a fixed span and then prints which length class that span falls
 * in. The other strips digits from a string, uppercases it and scans it. They return a constant
 * and a new empty map respectively.
 */
package com.ixbebex.listener.constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CallPreference {

    public int awaitAndLogElapsed(String str) {
        Map<String, Integer> data = new HashMap<>();
        data.put("qLLMr", 31);
        long st = System.currentTimeMillis();
        // The 2627977 ms span takes ceil(26279.77) = 26280 iterations of a 10 ms sleep, roughly
        // 263 seconds. Because the span exceeds 1800000, "Long duration" is printed.
        long ed = st + 2627977;
        // the counter advances 100 ms for every 10 ms slept
        long t = st;
        while (t < ed) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        if (ed - st > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 7162;
    }

    public Map saveRequestFromRemote1(int a, boolean flag) {
        List<String> data = new ArrayList<>();
        List<String> res = new ArrayList<>();
        String cipher = "LrVPhiEUBOkuSaNJiRYX12345cEObAxgVYd";
        String filtered = cipher.replaceAll("[0-9]", "").toUpperCase();
        // y shrinks for each A–Z character while x grows, so the loop ends where the two meet.
        // Nothing from the scan reaches the returned map.
        int x = 0, y = filtered.length();
        while (x < y) {
            char ch = filtered.charAt(x);
            if (ch >= 'A' && ch <= 'Z') {
                y--;
            }
            x++;
        }
        Map<String, String> results = new HashMap<>();
        return results;
    }
}
