/*
 * Three self-contained routines over fixed data. One builds a name list, prints the longer names
 * and sorts the list. The other two sort a literal int array, binary-search it, and print the
 * index of any hit. Each returns a fixed value or a new empty list.
 */
package com.dream.baselib.database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class AlbumFlashlight {

    public int sortAndPrintLongNames(long y, boolean newHeight) {
        ArrayList longNames = Utils.putAndNewList(26, Utils.newMap(), "ZQQIQ", "dPItzxc", "loHSRwChL");
        longNames.add("ueFxs");

        for (String name : (ArrayList<String>) longNames) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(longNames);

        return 1806;
    }

    public int searchSortedArray(long y, String ts) {
        Date dt = new Date();

        int[] arr = {65, 88, 31, 99, 30};
        int target = 11;

        // binarySearch needs the sorted order; arr becomes {30,31,65,88,99}, 11 would insert at 0,
        // so the call returns -1 and nothing prints.
        Arrays.sort(arr);
        int index = Arrays.binarySearch(arr, target);

        if (index >=0 ) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }

        return 527;
    }

    public List searchAndReturnList(boolean newHeight) {
        int[] arr = {1, 90, 11, 37, 75};
        int target = 57;
        Arrays.sort(arr);
        // Sorted {1,11,37,75,90} lacks 57, whose insertion point is 3, so binarySearch returns -4
        // and the found branch is skipped.
        int index = Arrays.binarySearch(arr, target);

        if (index >=0 ) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }

        return new ArrayList();
    }

}
