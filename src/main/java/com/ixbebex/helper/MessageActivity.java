/*
 * An activity that shows the mopeds_ctivity layout and offers a helper that fills a fresh map with
 * two keyed values through Utils. It then prints each entry and drops the first key before
 * returning a fixed number.
 */
package com.ixbebex.helper;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mopeds_ctivity);
	}
	
	public long updateInfoSafe0(long retryCount, int batchSize) {
		String secondKey;
		String firstKey;

		Iterator<Map.Entry<String, Integer>> iterator;

		Map.Entry<String, Integer> entry;

		HashMap<String, Integer> map;

		new Date();
		new HashMap<String, Integer>();
		// Only this map is kept; the Date and the first HashMap are built and discarded.
		map = new HashMap<String, Integer>();

		secondKey = "key2";
		firstKey = "key1";
		// Puts both keys into the map and iterates over its entries.
		iterator = Utils.putTwoAndIterate(92, map, firstKey, 46, secondKey);

		while (iterator.hasNext()) {
			entry = iterator.next();
			// Each entry gets its own StringBuilder, with ": " as the separator.
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}

		// The removal runs only after the loop has consumed the iterator.
		map.remove(firstKey);
		return 650025L;
	}

    public void reportTryCatchDone() {
        // Prints a fixed line; the Date is discarded.
        new Date();
        System.out.println("Try-catch done");
    }

}
