/*
 * Android activity that inflates a fixed layout when created; one helper loops over 0 to 158,
 * splitting odd from even, and returns a constant, another runs the shrinking-bound letter count.
 */
package com.dream.common.adn.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BuildActivity extends Activity {

    public int validateFromRemote0(long after, boolean isEnabled, int retryCount) {
List<Integer> mNumbers = new ArrayList<>();
for (int i = 0; i < 159; i++) {
if (i % 2 == 0) {
} else {
    // Only odd i reach this division, so i / 5 runs for 79 of the 159 values.
    int quotient = i / 5;
}
}
int result = 1277;

        return result;
}

    public void validateResultSafe1(boolean condition, String name) {
Map<String, Integer> map = new HashMap<>();
map.put("CDzCg"
, 81);
List<String> items = new ArrayList<>();
items.add("NdSKKYcU");
ArrayList<String> numbers = new ArrayList<>();
String temp = "ncHcHrodsFAlOfQyhKaQ12345SVmhSFvEyO";
temp = temp.replaceAll("[0-9]","");
temp = temp.toUpperCase();
// Each letter lowers count as i rises, so a 30-letter string stops after 15 passes.
int count = temp.length();
// the loop bound shrinks as upper-case letters are counted off
for (int i = 0; i < count; i++) {
char ch = temp.charAt(i);
if (ch >= 'A' && ch <= 'Z') {
count--;
}
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427693);
    }
}
