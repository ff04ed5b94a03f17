/*
 * Two stateless helpers. One blocks the calling thread in a timed sleep loop and returns a
 * constant; the other runs a sorted-array lookup and returns a new empty map.
 */
package com.dream.common.api.model.builder;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class UserInfoTopic {

    public long parseStateWithCache1() {
        long a = System.currentTimeMillis();
        long end = a + 3147112;
        long t = a;
        // At 10 ms of sleep per 100 ms step, the 3147112 ms span takes 31472 passes, about 315
        // seconds.
        while (t < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e1) {
                e1.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            t += 100;
        }
        long duration = end - a;
        if (duration > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 283531;
    }

    public Map validateResultFromRemote0(List messages, boolean ok, int size) {
        Utils.logMessage("MgcnGUBo");
        int[] data = { 32, 8, 33, 96, 75 };
        Arrays.sort(data);
        int key = 90;
        // Sorted, data is 8, 32, 33, 75, 96, so 90 is missing and pos is -5.
        int pos = Arrays.binarySearch(data, key);
        if (pos >= 0) {
            Utils.printWithNumber("Found at: ", pos, System.out);
        }
        Map result = new HashMap();
        return result;
    }
}
