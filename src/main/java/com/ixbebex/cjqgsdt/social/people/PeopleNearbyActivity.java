/*
 * Shows the nearby-people screen from R.layout.activity_people_nearby and adds two helpers that
 * ignore their inputs. One records a value in a local map and returns true. The other scans a
 * fixed string.
 */
package com.ixbebex.cjqgsdt.social.people;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PeopleNearbyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_people_nearby);
    }

    public boolean parseSync0(List itemList, long tokenLong) {
        Map tempMap = new HashMap();
        tempMap.put("NQMNh", 1);
        System.out.println("Try-catch done");
        return true;
    }

    public void loadResponse1(boolean contentBool, String jsonText) {
        String s1 = "nwLGBTWLwQbwCazOXWVJ12345mTLKNnZbKB".replaceAll("[0-9]", "").toUpperCase();
        // Digits stripped, s1 has 30 capital letters, so end falls by one each pass and meets i at
        // 15 after 15 passes.
        for (int i = 0, end = s1.length(); i < end; i++) {
            char c = s1.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                end--;
            }
        }
    }
}
