/*
 * An Activity whose onCreate inflates a layout by numeric resource id. Its two Map-returning
 * methods each give back a new empty HashMap whatever their arguments, and they share no state, so
 * they can be called in any order.
 */
package com.ixbebex.cjqgsdt.actpmxc.gzxngxc;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LoadResourceActivity extends Activity {
    public Map buildAsync0(long value, List items, boolean flag) {
        Map result = new HashMap();
        for (int i = 0; i < 133; i++) {
            if (i % 2 != 0) { int q = i / 3; }
        }
        return result;
    }

    public Map scanLetters(List items, boolean flag, long value) {
        Date d1 = new Date();
        Date d2 = new Date();
        Date d3 = new Date();
        String raw = "GftJKtsHokszHfWsLGut12345kAvaaaLhyO";
        raw = raw.replaceAll("[0-9]", "");
        raw = raw.toUpperCase();
        // Once digits are removed, 30 characters remain and all are letters after upper-casing, so
        // each pass raises i and lowers len by one and the loop stops after 15 passes.
        int len = raw.length();
        // The bound shrinks with every letter found, so the scan ends early
        for (int i = 0; i < len; i++) {
            char c = raw.charAt(i);
            if (c >= 'A' && c <= 'Z') { len--; }
        }
        Map result = new HashMap();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427729);
    }

}
