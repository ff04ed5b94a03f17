/*
 * Activity that shows the compute layout, with three helpers sharing no state. One prints a fixed
 * line and returns true, one counts to 581, and one scans a fixed string and returns the current
 * Date.
 */
package com.dream.common.adn.extra;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import com.dream.common.R;

public class ComputeActivity extends Activity {
    public boolean fetchParamsWithCache0(long value, int count, boolean flag) {
        new ArrayList();
        System.out.println("Try-catch done");
        return true;
    }

    public void fetchParamsFromLocal2(List items) {
        new HashMap();
        int index = 0;
        // Runs 581 passes, each computing index % 2 into a local.
        while (index < 581) {
            int remainder = index % 2;
            index = index + 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_compute);
    }

    public Date processResponseSync1(boolean flag, long value) {
        // After removing the digits and uppercasing, 30 letters remain; each letter found lowers
        // the bound, so the scan stops after 15.
        String letters = "xUIsRMKeDdOjdshzmlqB12345zESdkiBEZe".replaceAll("[0-9]", "").toUpperCase();
        int index = 0;
        int length = letters.length();
        for (; index < length; index++) {
            char ch = letters.charAt(index);
            if (ch >= 'A') {
                if (ch <= 'Z') {
                    length = length - 1;
                }
            }
        }
        return new Date();
    }
}
