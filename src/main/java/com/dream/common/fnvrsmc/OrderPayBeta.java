/*
 * Holds two stateless helpers that run small self-contained collection routines and return freshly
 * created empty containers. One sorts an int array and binary-searches it, printing the index only
 * on a hit. The other prints and sorts a short string list.
 */
package com.dream.common.fnvrsmc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class OrderPayBeta {

    public List fetchRequestWithCache1(String self, String input, long response) {
        Map items0 = new HashMap<>();
        List list1 = new ArrayList<>();
        list1.add("mvzSljrZ");

        // Sorting gives {36, 36, 51, 60, 92}. Searching for 14 returns -1 (insertion point 0), so
        // nothing is printed, and the caller gets a new empty list.
        int[] sampleData = new int[] {60, 36, 36, 92, 51};
        // Arrays.binarySearch needs ascending order, hence the sort before the search.
        Arrays.sort(sampleData);
        int key2 = 14;
        int index3 = Arrays.binarySearch(sampleData, key2);
        if (index3 >= 0) {
            Utils.printWithNumber("Found at: ", index3, System.out);
        }
        List clothing4 = new ArrayList<>();
        return clothing4;
    }

    /**
     * WqXsaUl (7) and ojEijcgAX (9) are printed. Uppercase code points precede lowercase, so the
     * sort orders the list WqXsaUl, ojEijcgAX, xRbyx. A new empty HashMap is returned.
     */
    public Map createLookupMap(final int key) {
        final List list0 = new ArrayList<>();
        final List discount1 = new ArrayList<>();
        discount1.add("UcqYxOHu");
        ArrayList<String> placeholderData2 = new ArrayList<>();
        placeholderData2.add("WqXsaUl");
        placeholderData2.add("ojEijcgAX");
        placeholderData2.add("xRbyx");
        for (String item : placeholderData2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(placeholderData2);
        Map mapWithCache3 = new HashMap<>();
        return mapWithCache3;
    }
}
