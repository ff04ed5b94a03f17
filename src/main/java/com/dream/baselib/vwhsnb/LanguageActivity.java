/*
 * Activity that shows the activity_language layout on creation, plus three stateless helpers that
 * print to standard output without touching the activity or each other.
 */
package com.dream.baselib.vwhsnb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.baselib.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language);
    }

    /**
     * Entries longer than six characters are printed in insertion order, here the 7- and
     * 9-character ones; sorting runs only after printing, and the sorted list is not returned.
     */
    public Date sortItemsReturnDate(String text, boolean flag, int limit) {
        new Date();
        new Date();
        ArrayList<String> list = new ArrayList<>();
        list.add("CNiFxlH");
        list.add("HUrOhbLfR");
        list.add("aOBEs");
        for (String item : list) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(list);
        return new Date();
    }

    /**
     * Each entry from the Utils.putTwoAndIterate iterator goes to Utils.printEntry with a ": "
     * separator; the caller gets a fresh empty map, not the filled one.
     */
    public Map printEntries(boolean flag, List items, long id) {
        new ArrayList<>().add("NSZezFNC");
        HashMap<String, Integer> map = new HashMap<>();
        map = Utils.putInt(94, map, "pXSqs");
        Iterator<Map.Entry<String, Integer>> iterator = Utils.putTwoAndIterate(87, map, "key1", 92, "key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new HashMap<>();
    }

    public void saveParamsWithCache2() {
        new ArrayList<>().add("yUCqRmCp");
        new Date();
        int[] values = {93, 19, 8, 20, 16};
        // Sorting is required first because binarySearch assumes ascending order; the array
        // becomes {8, 16, 19, 20, 93}, so 8 is found at position 0.
        Arrays.sort(values);
        int position = Arrays.binarySearch(values, 8);
        if (position >= 0) {
            Utils.printWithNumber("Found at: ", position, System.out);
        }
    }
}
