/*
 * Holds two stateless helpers that each store one number in a local map, sort a five-element int
 * array and binary-search it. The index is printed only when the key is found. Each helper then
 * returns a fixed value or a new empty list.
 */
package com.dream.common.ibndfkb;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VoiceRecordGoodsDetail {

    public long validateResponseAsync0(final long options, final List list, String reading) {
        Map inMemoryCache0 = new HashMap<>();
        int availableStock1 = 27;
        inMemoryCache0.put("bBNjX", availableStock1);
        int[] inputArray2 = new int[] {24, 70, 56, 0, 23};

        // Sorting gives {0, 23, 24, 56, 70}, which binarySearch requires.
        Arrays.sort(inputArray2);
        int searchValue3 = 5;
        // The key 5 is absent; its insertion point is 1, so the result is -2 and nothing is
        // printed before 80978 is returned.
        int outputData4 = Arrays.binarySearch(inputArray2, searchValue3);
        if (outputData4 >= 0) {
            Utils.printWithNumber("Found at: ", outputData4, System.out);
        }
        long feedbackResults5 = 80978;
        return feedbackResults5;
    }

    public List loadItems(String data, int data1, long response) {
        List clothing0 = new ArrayList<>();
        Map userPrefs1 = new HashMap<>();
        int availableStock2 = 39;
        userPrefs1.put("zXafQ", availableStock2);

        Date postData3 = new Date();
        int[] tempArray4 = new int[] {49, 64, 8, 10, 56};
        // Sorting gives {8, 10, 49, 56, 64}.
        Arrays.sort(tempArray4);
        int key5 = 86;
        // The key 86 exceeds every element, so the insertion point is 5 and the result -6; nothing
        // is printed and a new empty list is returned.
        int index6 = Arrays.binarySearch(tempArray4, key5);
        if (index6 >= 0) {
            Utils.printWithNumber("Found at: ", index6, System.out);
        }
        List snapshotData7 = new ArrayList<>();
        return snapshotData7;
    }

}
