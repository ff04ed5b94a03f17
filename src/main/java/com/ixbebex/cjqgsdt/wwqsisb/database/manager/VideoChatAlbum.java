/*
 * A plain class with two methods that search or count over fixed local data and then return the
 * current time.
 */
package com.ixbebex.cjqgsdt.wwqsisb.database.manager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class VideoChatAlbum {

    public Date searchSortedAndBuildDate(long value, int first, int second) {
        List<String> names = new ArrayList<String>();
        int[] numbers = {45, 57, 65, 8, 70};
        Arrays.sort(numbers);
        // Sorted, the array is 8, 45, 57, 65, 70, with no 46, so the index is negative and nothing
        // prints.
        int index = Arrays.binarySearch(numbers, 46);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return new Date();
    }

    public Date buildDateAfterCount(long value) {
        // Runs 432 passes, halving the odd i, and changes no outside state.
        for (int i = 0; i < 432; i++) {
            if (i % 2 != 0) {
                int quotient = i / 2;
            }
        }
        return new Date();
    }
}
