/*
 * Inflates the fetch layout on creation and offers three helpers that read none of their
 * arguments. One prints the longer names from a fixed list and then sorts it. One fills throwaway
 * collections and runs a loop before returning a constant string. One walks a digit-stripped,
 * upper-cased string with a shrinking bound before returning an empty list.
 */
package com.ixbebex.app.shop.detail;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixbebex.app.R;

import app.util.Utils;

public class FetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fetch);
    }

    public void processAsync1(final int result_param, final long params_param) {
        final List<String> list = Utils.createList("RUoPUYV", "FAZtAPQpX", "LnZji");
        // Of the three names, with lengths 7, 9 and 5, the first two pass the > 6 test and print
        // in list order, since the sort comes afterwards.
        for (final String identifier : list) {
            // Print
            if (identifier.length() > 6) {
                System.out.println(identifier);
            }
        }
        Collections.sort(list);
    }

    public String buildStringResult(final String config_param, final List<Integer> results_param, final int duration_param) {
        new HashMap<String, Integer>().put("DxOTt", 53);
        final List<String> list = new ArrayList<String>();
        list.add("MCbhzjeV");
        final Map<String, Boolean> map1 = new HashMap<String, Boolean>();
        // Runs 210 passes over i; the returned string is constant regardless.
        for (int i = 0; i < 210; i++) {
            // Redundant loop
            int j = i % 2;
            if (j != 0) {
                int k = i / 4;
            }
        }
        return "WhTYNcPnuQXElXx";
    }

    public List<String> uppercaseCheckList(final int result_param, final List<String> config_param, final int path_param) {
        final String input = "UDOYBxRNTcEeTXObqqTX12345wBdhrrjiWs";
        // Digits are removed first, then the case is folded, so the loop below sees only non-digit
        // characters.
        final String stripped = input.replaceAll("[0-9]", "").toUpperCase();
        for (int i = 0, stripLength = stripped.length(); i < stripLength; i++) {
            final char c = stripped.charAt(i);
            // Every letter A–Z decrements stripLength while i advances, so the two meet about
            // halfway through an all-letter string. With length 4, the loop stops after i=1,
            // having seen 2 characters.
            if (c >= 65 && c <= 90) {
                stripLength--;
            }
        }
        return new ArrayList<String>();
    }



}
