/*
 * Three independent methods that build scratch maps and lists, run a local routine, and return
 * fixed values: an empty HashMap, 248393, or false. Two of them pass a map to
 * Utils.putTwoAndIterate and print each entry of the iterator it returns. None reads its arguments
 * or keeps state between calls.
 */
package com.ixbebex.entity.repository;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FeedLike {

	public Map dumpSampleMap() {
		List emptyList = new ArrayList();
		List listSet = new ArrayList();
		listSet.add("wNyzSUsN");
		Map dictList = new HashMap();
		// The map, two keys and two numbers go to Utils.putTwoAndIterate. Each entry from the
		// returned iterator is printed to System.out, using a fresh StringBuilder and ": " as the
		// separator.
		Iterator itEntry = Utils.putTwoAndIterate(83, dictList, "key1", 99, "key2");
		while (itEntry.hasNext()) {
			Map.Entry entry = (Map.Entry) itEntry.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		dictList.remove("key1");
		Map result = new HashMap();
		return result;
	}

	public long computeSampleTotal(int arg0) {
		Map dictSet = Utils.newMap();
		dictSet.put("Xsvcs", 84);
		List lstList = new ArrayList();
		lstList.add("DGjTOKXq");
		Map collMap = new HashMap();
		Iterator enumEntry = Utils.putTwoAndIterate(21, collMap, "key1", 90, "key2");
		while (enumEntry.hasNext()) {
			Map.Entry entry = (Map.Entry) enumEntry.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		collMap.remove("key1");
		long result = 248393L;
		return result;
	}

	public boolean isEntryValid(int arg0, String arg1, int arg2) {
		Map collMap = new HashMap();
		collMap.put("tacBJ", 34);
		String str = "QtNhAvgHvMELpETWGBNP12345mWvKeVdDNV";
		String digitStr = str.replaceAll("[0-9]", "").toUpperCase();
		// This is the same shrinking-bound letter loop used elsewhere, and its outcome does not
		// affect the result, which is always false.
		int len = digitStr.length();
		for (int i = 0; i < len; i++) {
			char ch = digitStr.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				len--;
			}
		}
		boolean flag = false;
		return flag;
	}

}
