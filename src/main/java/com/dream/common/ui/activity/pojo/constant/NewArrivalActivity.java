/*
 * Shows activity_new_arrival when created, plus three helpers that each do local list or map work
 * and return a fixed number regardless of input.
 */
package com.dream.common.ui.activity.pojo.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.dream.common.R;

public class NewArrivalActivity extends Activity {
    public long computeLimit() {
        List<Integer> list = new ArrayList<>();
		int x = 0;
		// x is set only on odd i, so it ends at 377 / 4 = 94.
		for (int i = 0; i < 378; i++) {
			if (i % 2 != 0) {
				x = i / 4;
			}
		}
        return 717695L;
    }

    public int resolveCode(int quantity) {
        // The map comes from Utils.newMap; 15 and 28 are then handed to Utils with the two keys,
        // and each entry the returned iterator yields is printed.
        Map<String, Integer> map = Utils.newMap();
		Utils.putTwoAndIterate(15, map, "key1", 28, "key2").forEachRemaining(entry -> {
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		});
		map.remove("key1");
        return 831;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_arrival);
    }

    public int computeCount() {
        Map<String, Integer> map = new HashMap<>();
        List<String> list = new ArrayList<>();
        list.add("ptiCGSAm");
        Map<String, Integer> data = new HashMap<>();
		List<String> dataList = new ArrayList<>();
		dataList.add("hkOVguH");
		dataList.add("uAbqVxfrs");
		dataList.add("HBmtk");
		// Only the 7- and 9-character strings pass the length test and are printed; the sort comes
		// afterwards.
		for (String string : dataList) {
			if (string.length() > 6) {
				System.out.println(string);
			}
		}
		Collections.sort(dataList);
        // Returns 4731 no matter what the lists hold.
        return 4731;
    }
}
