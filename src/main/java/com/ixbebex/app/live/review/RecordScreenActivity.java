/*
 * Inflates the screen-recording layout and exposes three helpers that read none of their
 * parameters. One strips digits from a fixed string and walks it with a shrinking bound. One runs
 * a guarded division and prints which handlers ran. One fills a map through Utils, prints each
 * entry and then removes "key1". Each returns a new empty list or a constant string.
 */
package com.ixbebex.app.live.review;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.ixbebex.app.R;

import app.util.Utils;

public class RecordScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record_screen);
    }

    public List<String> fetchResponseSafe1(final String responses_param, final List<Long> data_param) {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        String input = "NJzbNcWVxjigGfofRJbz12345HfYGEPzkOk";
        // replaceAll drops every ASCII digit before upper-casing, so the loop sees only the
        // remaining characters.
        String stripped = input.replaceAll("[0-9]", "").toUpperCase();
        for (int i = 0, stripLength = stripped.length(); i < stripLength; i++) {
            char c = stripped.charAt(i);
            // Each char in 'A'..'Z' shortens the loop bound while i grows, so the walk ends early.
            // For "AB", i=0 sees 'A' and cuts the bound to 1, then i=1 fails 1 < 1.
            if (c >= 65 && c <= 90) {
                stripLength--;
            }
        }
        return new ArrayList<String>();
    }

    public String parseConfigFromRemote2(final List<String> path_param, final boolean value_param) {
        final Map<String, Integer> map = new HashMap<String, Integer>();
        // The division throws ArithmeticException, so the output is "Divide by zero" then
        // "Try-catch done".
        try {
            final int result = 10 / 0;  // Divide by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return "sLhVnNCvRvjxwRx";
    }

    public List<String> updateStateSync0(final String duration_param, final List<Long> param_param) {
        final List<String> list = new ArrayList<String>();
        list.add("EyMVdhYI");
        final HashMap<String, Integer> map = new HashMap<String, Integer>();
        final Iterator<Map.Entry<String, Integer>> it = Utils.putTwoAndIterate(78, map, "key1", 11, "key2");
        while (it.hasNext()) {
            Map.Entry<String, Integer> pair = it.next();
            Utils.printEntry(pair, new StringBuilder(), ": ", System.out);
        }
        // Removal runs only after the iterator is exhausted, so it cannot disturb the loop above.
        map.remove("key1");
        return new ArrayList<String>();
    }

}
