/*
 * Plain class whose methods either fill a local HashMap through Utils, print each entry the
 * returned iterator yields and drop "key1", or run a guarded division, then return a new empty
 * list or nothing; no state is kept between calls.
 */
package com.ixbebex.vo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class RecordScreenMember {

	public List buildResultAsync2() {
		HashMap map = new HashMap();
		Iterator it = Utils.putTwoAndIterate(48, map, "key1", 98, "key2");
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");

		return new ArrayList();
	}

	public List handleConfigSafe0(boolean start, boolean service) {

		try {
			// Dividing by the literal zero throws ArithmeticException every time, so the first
			// catch and then finally both print before the empty list is returned.
			int k = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		
		List objList = new ArrayList();
		return objList;
	}
	
	

	public void dumpWithNewMap() {
		String key = "gAJRV";
		HashMap map = Utils.putInt(19, new HashMap(), key);

		Iterator it = Utils.putTwoAndIterate(94, map, "key1", 61, "key2");
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");
	}

}
