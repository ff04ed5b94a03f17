/*
 * An Activity that inflates a layout by numeric resource id in onCreate and offers two methods
 * that return fixed constants. One walks a map built through Utils helpers and the other runs a
 * binary search over a local array, with no state shared between them.
 */
package com.ixbebex.cjqgsdt.actpmxc.gzxngxc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ParseConfigActivity extends Activity {
    public int computeInfoSync0() {
        HashMap tmp = Utils.putInt(55, Utils.newMap(), "KNhfv");
        for (Iterator it = Utils.putTwoAndIterate(83, tmp, "key1", 48, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        tmp.remove("key1");
        return 1803;
    }

    public long searchValueIndex(String text) {
        Date d1 = new Date();
        List items = new ArrayList();
        items.add("taVHunQC");
        int[] arr = new int[]{17, 34, 22, 36, 61};
        java.util.Arrays.sort(arr);
        // Sorting gives 17, 22, 34, 36, 61, and 31 is absent with insertion point 2, so
        // binarySearch returns -3 and the print below is skipped.
        int idx = java.util.Arrays.binarySearch(arr, 31);
        if (idx >= 0) { Utils.printWithNumber("Found at: ", idx, System.out); }
        return 347985L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427730);
    }

}
