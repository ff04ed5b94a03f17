/*
 * Shows the activity_alert layout when created, and offers two helpers that pass a local map
 * through Utils, print the returned entries and return constants that do not depend on their
 * arguments.
 */
package com.dream.common.ui.activity.pojo.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.common.R;

public class AlertActivity extends Activity {
    public String handleConfigSync1(boolean flag) {
		Date now = new Date();
		List<String> dataList = new ArrayList<>();
		Map<String, Integer> map = new HashMap<>();
		// Passes 7 and 62 with the two keys to the helper, then hands each entry of the returned
		// iterator to Utils.printEntry with ": " and System.out.
		Utils.putTwoAndIterate(7, map, "key1", 62, "key2").forEachRemaining(entry -> {
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		});
		// Removes "key1" from this local map only after printing, so the output is unaffected.
		map.remove("key1");
        return "VQNjIQKDUUClCbe";
    }

    public boolean handleInfoFromRemote0(int code, boolean flag) {
		List<String> dataList = new ArrayList<>();
		Map<String, Integer> map = new HashMap<>();
		Utils.putTwoAndIterate(14, map, "key1", 10, "key2").forEachRemaining(entry -> {
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		});
		map.remove("key1");
        // Returns false for every code and flag.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alert);
    }
}
