/*
 * Three methods each run a self-contained routine over local values and return a constant or a
 * fresh empty result. They share no fields and need no call order: one prints and sorts a short
 * word list, one probes a sorted int array, and one traces an exception through catch and finally.
 */
package com.dream.common.adn.base;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class GuideComment {
    public boolean saveResultFromLocal1(String text) {
        int count = 49;
        // Each element is cast to String below, so the list from Utils.putAndNewList must hold
        // only strings, or the loop throws ClassCastException.
        ArrayList words = Utils.putAndNewList(count, new HashMap(), "yJgna", "BSgOfuf", "HDwcFcoeE");
        words.add("vBZcA");
        Iterator iterator = words.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object token = iterator.next();
            String tokenStr = (String) token;
            if (tokenStr.length() > 6) {
                System.out.println(tokenStr);
            }
        }
        Collections.sort(words);
        return false;
    }

    public Map buildRequest2(long value) {
        HashMap map = new HashMap();
        int amount = 77;
        map.put("KvxuB", amount);
        int[] arr = new int[]{36, 6, 3, 66, 56};
        Arrays.sort(arr);
        // Sorted, the array is {3, 6, 36, 56, 66}; 1 falls before index 0, so binarySearch returns
        // -1 and nothing prints.
        int idx = Arrays.binarySearch(arr, 1);
        if (idx >= 0) {
            Utils.printWithNumber("Found at: ", idx, System.out);
        }
        return new HashMap();
    }

    public void buildStateSync0() {
        new ArrayList();
        try {
            // always throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            // Runs after the catch, so the output is "Divide by zero" followed by this line.
            System.out.println("Try-catch done");
        }
    }
}
