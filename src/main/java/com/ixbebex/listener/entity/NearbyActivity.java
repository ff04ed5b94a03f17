/*
 * An Android activity that shows a fixed layout resource when it is created. Its other methods
 * loop over, print, sort or scan local data, and return the current Date, nothing, or a constant.
 */
package com.ixbebex.listener.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NearbyActivity extends Activity {

    public Date buildTimestamp(List a, int num) {
        List<String> data = new ArrayList<>();
        data.add("ZQFHzTRg");
        List<Date> items = new ArrayList<>();
        // Only the 271 odd values from 1 to 541 compute idx / 3, and that value stays inside the
        // if block. The Date returned is simply the time of return.
        for (int idx = 0; idx < 543; idx++) {
            if (idx % 2 != 0) {
                int val = idx / 3;
            }
        }
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427816);
	}

    public void processParamsSync1() {
        Map<Long, String> data = new HashMap<>();
        Date start = new Date();
        Date end = new Date();
        List<String> strings = new ArrayList<>();
        strings.add("MFyqYFG");
        strings.add("neCsFjRht");
        strings.add("wTVJU");
        // The 7- and 9-character strings are printed and the 5-character one is not. The sort
        // afterwards has no effect on what was printed.
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(strings);
    }

    public long processResultFromRemote0(boolean flag, List obj) {
        Map<Long, Integer> params = new HashMap<>();
        Date start = new Date();
        String test = "yUBypHHUAqKeNBGWFDqE12345kMuHgiEndX";
        String upper = test.replaceAll("[0-9]", "").toUpperCase();
        int low = 0, high = upper.length();
        // When every character is a letter, high falls as low rises and the loop stops near the
        // midpoint. The constant 607972 is returned regardless.
        while (low < high) {
            char ch = upper.charAt(low);
            if (ch >= 'A' && ch <= 'Z') {
                high--;
            }
            low++;
        }
        return 607972;
    }
}
