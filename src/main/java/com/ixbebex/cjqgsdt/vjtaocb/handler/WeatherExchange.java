/*
 * Three methods, each returning a fixed value. Two of them print the names longer than six
 * characters from a three-item list and then sort it. The third fills a map through Utils, prints
 * each entry the iterator yields and removes one key before returning a constant.
 */
package com.ixbebex.cjqgsdt.vjtaocb.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class WeatherExchange {
	public long sortAndReturnCount(long s, long s2, int code) {
		Map<String, Integer> tempmap = new HashMap<String, Integer>();
		List<String> fruits = new ArrayList<String>();
		fruits.add("QmXlpKA");
		fruits.add("mCmxdJxoZ");
		fruits.add("huDbq");
		for (String fruit : fruits) {
			if (fruit.length() > 6) {
				// Of the three names, "QmXlpKA" (7) and "mCmxdJxoZ" (9) are printed; "huDbq" (5)
				// is not.
				System.out.println(fruit);
			}
		}
		Collections.sort(fruits);
		return 744193;
	}

	public String buildStatus1() {
		// This list stays empty; the names are collected in _tmp instead.
		List fruites = new ArrayList<String>();
		List<String> _tmp = new ArrayList<String>();
		_tmp.add("JzgijZm");
		_tmp.add("fbAoyiCJU");
		_tmp.add("wRuhP");
		for (String fruit : _tmp) {
			if (fruit.length() > 6) {
				System.out.println(fruit);
			}
		}
		Collections.sort(_tmp);

		// The returned label is a constant and does not depend on the sorted list.
		return "ePNEBMlQuZVGQxX";
	}

	public int printMapEntriesAndGetCode(long max ) {
		Date startDate = new Date();
		List<String> tmpList = new ArrayList<String>();
		tmpList.add("LBttzTKt");
		Date endDate = new Date();
		HashMap<String, Integer> m = new HashMap<String, Integer>();
		// The iterator comes from Utils and is read below as Map.Entry items.
		Iterator it = Utils.putTwoAndIterate(64, m, "key1", 54, "key2");
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			// Each entry is written to standard output through Utils with ": " as the separator.
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		m.remove("key1");
		return 1989;
	}
}
