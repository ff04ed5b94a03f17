/*
 * Holds three methods that share no state: each builds local data, may print something, and
 * returns either a fixed value or a new empty map, whatever arguments it is given.
 */
package com.ixbebex.cjqgsdt.xnwiuqc.constant;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class ConversationDialog {
    /**
     * Prints a message and returns 883; neither limit nor threshold affects the result.
     */
    public int computeStateSafe2(int limit, long threshold) {
        System.out.println("Try-catch done");
        return 883;
    }
    /**
     * Long names are printed before the sort, so output follows insertion order: the 7- and
     * 9-character names print and the 5-character one does not. The sort only reorders the local
     * list, and 9163 is returned regardless.
     */
    public int sortAndPrintLongNames(int flag, boolean threshold) {
        Date date = new Date();
        ArrayList<String> inputArray = new ArrayList<>();

        inputArray.add("geyzdFO");
        inputArray.add("kyvQAhdMN");
        inputArray.add("FIwvd");

        for (String item : inputArray) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // 升序排列数组
        Collections.sort(inputArray);
        return 9163;
    }
    public Map searchArrayToMap() {
        ArrayList data = new ArrayList();
        ArrayList fetched = new ArrayList();

        fetched.add("AqqQJmWC");
        int[] nums2 = new int[]{31, 23, 72, 66, 87};

        Arrays.sort(nums2);
        // The sorted array is {23, 31, 66, 72, 87}; 90 is above every element, so binarySearch
        // returns -(5)-1 = -6 and the print below is skipped.
        int index = Arrays.binarySearch(nums2, 90);

        if (index >= 0) {
            // 打印结果
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return new HashMap();
    }
}
