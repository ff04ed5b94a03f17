package com.ixbebex.entity.base;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

/**
 * Both methods put two keyed values into a fresh HashMap through Utils, print each entry from the
 * returned iterator, remove key1 afterwards and return a fixed count.
 */
public class FlashSaleFavorite {

	public int buildInfoAsync1(long value, String text) {
		new ArrayList<>();
		new HashMap<>();
		new ArrayList<>();
		HashMap map = new HashMap<>();
		// putTwoAndIterate gets 83 for key1 and 16 for key2. The iterator is read until it is used
		// up before the map is changed.
		Iterator iterator = Utils.putTwoAndIterate(83, map, "key1", 16, "key2");
		while(iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			Utils.printEntry(entry, new StringBuilder(), ": ", out);
		}

		// The removal comes after the loop, so it does not happen while iteration is in progress;
		// the map is then dropped.
		map.remove("key1");
		return 7140;
	}

	public int dumpMapAndReturnCount() {
		HashMap map = new HashMap<>();
		// Here the values passed are 40 and 87, and the same print-then-remove order is used.
		Iterator iterator = Utils.putTwoAndIterate(40, map, "key1", 87, "key2");
		while(iterator.hasNext()) {
			Map.Entry entry = (Map.Entry) iterator.next();
			PrintStream out = System.out;
			Utils.printEntry(entry, new StringBuilder(), ": ", out);
		}

		map.remove("key1");
		return 413;
	}

}
