/*
 * Shows activity_sub_category when created. Two helpers each strip the digits from a fixed string,
 * upper-case the rest and walk it in a loop, then return true or a new empty map.
 */
package com.dream.common.ui.activity.view.database;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.dream.common.R;

public class SubCategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sub_category);
    }

    public boolean updateResponseSafe0(int quantity, String token, int timeout) {
        List<String> list = new ArrayList<>();
        list.add("BeEwafOv");
        // Removing the five digits leaves 30 letters.
        String str = "wKVmGPvEiFisaTHevgfz12345gExnZyXBBy".replaceAll("[0-9]", "").toUpperCase();
		// Each A–Z character moves len down while i moves up, so when all 30 map into A–Z the two
		// meet after 15 passes.
		for (int i = 0, len = str.length(); i < len; i++) {
			char c = str.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				--len;
			}
		}
        // Returns true whatever the arguments.
        return true;
    }

    public Map validateResponseWithCache1(String message, int amount) {
        String str = "mExUueHClKMbsbXxzKIJ12345kMYWffAOWd".replaceAll("[0-9]", "").toUpperCase();
		// The same walk over 30 letters, meeting after 15 passes, runs before the empty map is
		// returned.
		for (int i = 0, len = str.length(); i < len; i++) {
			char c = str.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				--len;
			}
		}
        Map<String, Object> map = new HashMap<>();
        return map;
    }
}
