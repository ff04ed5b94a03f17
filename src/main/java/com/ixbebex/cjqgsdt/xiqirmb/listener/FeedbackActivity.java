/*
 * Shows the activity_feedback layout. printMapEntries prints the entries yielded for a two-key map
 * and returns 522623. updateResponse0 walks a fixed string and returns nothing. Neither method
 * reads its arguments or any field.
 */
package com.ixbebex.cjqgsdt.xiqirmb.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class FeedbackActivity extends Activity {

    public long printMapEntries(boolean first, boolean second) {
        Map<String, Object> counts = new HashMap<String, Object>();
        counts.put("yCcym", 77);
        Map<Object, Object> emptyValues = new HashMap<Object, Object>();
        HashMap<Object, Object> values = new HashMap<Object, Object>();
        // The entries yielded by Utils.putTwoAndIterate for this map and its two keys are each
        // printed as key, ": ", value on standard output.
        Iterator iterator = Utils.putTwoAndIterate(37, values, "key1", 73, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removing "key1" after the loop affects only this local map.
        values.remove("key1");
        return 522623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
    }

    public void updateResponse0(String text, long value, String other) {
        Date startDate = new Date();
        Date endDate = new Date();
        String letters = "xQypQMtgkIhVCnulAZYB12345SyyMwcbVPt";
        letters = letters.replaceAll("[0-9]", "");
        letters = letters.toUpperCase();
        int length = letters.length();
        // With 30 letters left once the digits are removed, and each in A to Z after upper-casing,
        // the bound falls as i rises. The two meet after 15 passes.
        for (int i = 0; i < length; i++) {
            char c = letters.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
    }
}
