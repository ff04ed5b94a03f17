/*
 * A plain class with three independent methods. One blocks the calling thread in a sleep loop and
 * reports whether its fixed span exceeds half an hour. The other two sort a small int array and
 * binary-search it for a fixed target. Arguments are ignored and no fields are shared.
 */
package com.dream.common.dto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DecryptVideoPlayer {

    public int handleFromLocal2(String about, long code){
        List<Map> list = new ArrayList<>();
        Date date = new Date();
        long startTime = System.currentTimeMillis();
        long duration = 1837844l;
        long endTime = startTime + duration;
        // time advances by 100 on each pass while each pass sleeps only 10 ms. The 1837844 span
        // therefore takes about 18,379 passes, roughly 184 seconds of blocking on the calling
        // thread.
        for (long time = startTime; time < endTime; time += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the interrupt flag lets callers still see the interruption after the
                // loop exits early.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The test uses the planned span, not the elapsed time. 1837844 exceeds 1,800,000 (30
        // minutes in ms), so Long duration prints even if an interrupt cut the loop short.
        if (endTime - startTime > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 385;
    }

    public boolean checkSortedLookup(List info, List contact, boolean status){
        Map<String, List> map = new HashMap<>();
        int[] num = {89, 83, 99, 41, 43};
        // binarySearch needs a sorted array. Sorted, this is {41, 43, 83, 89, 99}, and 67 is
        // absent, so result is negative and nothing prints.
        Arrays.sort(num);
        int target = 67;
        int result = Arrays.binarySearch(num, target);
        if (result >= 0) {
            Utils.printWithNumber("Found at: ", result, System.out);
        }
        return true;
    }

    public String searchSortedLabel(boolean status, long recoverCode, List location){
        List<Map> list = new ArrayList<>();
        int[] num = {53, 10, 0, 0, 66};
        // Sorted to {0, 0, 10, 53, 66}. 22 is absent, so the search returns a negative insertion
        // point and nothing prints.
        Arrays.sort(num);
        int target = 22;
        int result = Arrays.binarySearch(num, target);
        if (result >= 0) {
            Utils.printWithNumber("Found at: ", result, System.out);
        }
        return "shTuEeixznsJjlr";
    }
}
