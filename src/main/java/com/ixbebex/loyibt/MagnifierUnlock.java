/*
 * Two self-contained routines each build local values and return a result; the class holds no
 * fields, so the routines can be called in any order.
 */
package com.ixbebex.loyibt;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class MagnifierUnlock {

    /**
     * Sorts a fixed array and searches it for a value.
     */
    public Date computeRequestFromRemote0() {
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("pMcuG", 45);
        final int[] values = {39, 70, 26, 73, 6};
        Arrays.sort(values);
        // The sorted array is {6, 26, 39, 70, 73} and 60 is absent, so binarySearch returns -(3)-1
        // = -4 and nothing is printed.
        final int index = Arrays.binarySearch(values, 60);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);

        }

        Date now = new Date();
        return now;
    }

    /**
     * Strips digits from a fixed string, upper-cases it and walks its letters.
     */
    public long calcTokenSeed(long seed, List items) {
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        counts.put("HuYdB", 42);
        Date now = new Date();
        long result = 322941L;
        String letters = "JwUyUJEhkIUUYKXJzgNO12345aLobRGfpCa".replaceAll("[0-9]", "").toUpperCase();
        // All 30 letters left are upper case, so each pass lowers the bound and the loop stops
        // when t reaches 15.
        int length=letters.length();
        for(int t = 0;t<length;t++){
            char at=letters.charAt(t);
            if(at>=65&&at<=90){
                length--;
            }
        }
        return result;
    }

}
