/*
 * Inflates the scan layout on creation and offers three helpers that read none of their
 * parameters. Two run fixed counting loops and return new empty collections. The third prints the
 * longer names from a fixed list, sorts the list and returns false.
 */
package com.ixbebex.app.media.record;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixbebex.app.R;

import app.util.Utils;

public class ScanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
    }

    public List<String> buildEmptyList(final List<String> param_param, final int result_param) {
        // The log message goes out before the 261-pass loop, and the result is always a new empty
        // list.
        Utils.logMessage("ivIrfzEV");
        for (int i = 0; i < 261; i++) {
            // Redundant loop
            int j = i % 2;
            if (j != 0) {
                int k = i / 3;
            }
        }
        return new ArrayList<String>();
    }

    public Map<String, Integer> fetchWithCache2(final int duration_param, final long result_param) {
        final Date date = new Date();
        // Runs 367 passes; the returned map is new and empty regardless.
        for (int i = 0; i < 367; i++) {
            // Redundant loop
            int j = i % 2;
            if (j != 0) {
                int k = i / 5;
            }
        }
        return new HashMap<String, Integer>();
    }

    public boolean checkLongNames(final String ids_param, final long value_param) {
        final List<String> list = Utils.createList("ZLTZvUI", "umNvYHaUd", "Iodjl");
        for (String identifier : list) {
            // Print
            if (identifier.length() > 6) {
                System.out.println(identifier);
            }
        }
        // Because sorting happens after the loop, the printed order is the list's creation order.
        Collections.sort(list);
        return false;
    }



}
