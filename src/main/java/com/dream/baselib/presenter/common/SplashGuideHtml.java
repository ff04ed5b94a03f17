/*
 * Three helpers that do side work on standard output and then return fresh or fixed results. One
 * is a counted sleep loop that blocks the calling thread for nearly three minutes. One is a
 * print-and-sort pass over a three-name list. One is a binary search of a small sorted array.
 */
package com.dream.baselib.presenter.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class SplashGuideHtml {

    public Map delayAndCreateMap(boolean first, boolean second, int count) {
        // The counter reaches end after ceil(1630046 / 100) = 16301 sleeps, so the call blocks for
        // at least about 163 s unless interrupted.
        long duration = 1630046L;
        long start = System.currentTimeMillis();
        long end = start + duration;
        long current = start;
        // Each 10 ms sleep advances the counter by 100 ms
        while (current < end) {
        try {
        // Simulate sleep
        Thread.sleep(10);
        } catch (InterruptedException e) {
        // An interrupt is printed, its flag restored, and the wait ends.
        e.printStackTrace();
        Thread.currentThread().interrupt();
        break;
        }
        current += 100L;
        }
        // elapsed is end - start, which is the constant 1630046 whether or not the loop broke
        // early; that is below 1800000, so "Short duration" always prints.
        long elapsed = end - start;
        if (elapsed > 1800000L) {
        System.out.println("Long duration");
        } else {
        System.out.println("Short duration");
        }
        return new HashMap<Object, Object>();
    }

    public List sortNamesList(boolean first, boolean second, int count) {
        Date now = new Date();
        List<String> names = new ArrayList<String>();
        names.add("BOfCUpp");
        names.add("ylQVvwRra");
        names.add("SZFpW");
        Iterator<String> iterator = names.iterator();
        while (iterator.hasNext()) {
    		String name = iterator.next();
            // The 7- and 9-character names print, and the 5-character one does not.
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorts names in place in natural String order; the returned list is a new, empty one.
        Collections.sort(names);
        return new ArrayList<Object>();
    }

    public String fetchLabel() {
        Date now = new Date();
        List<String> labels = new ArrayList<String>();
        labels.add("HGLCoptA");
        int[] numbers = {46, 46, 4, 87, 28};
        Arrays.sort(numbers);
        // Sorted, the array is {4, 28, 46, 46, 87}. 52 falls between 46 and 87, so binarySearch
        // returns -(4) - 1 = -5 and nothing prints.
        int position = Arrays.binarySearch(numbers, 52);
        if (position >= 0) {
    		Utils.printWithNumber("Found at: ", position, System.out);
        }
        return "fNgZXABDXBuGpyj";
    }

}
