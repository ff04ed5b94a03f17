/*
 * Android screen that inflates a fixed layout id and carries helpers that print map entries or a
 * caught division error. Each map helper fills a local HashMap through Utils, prints every entry
 * the returned iterator yields, then removes "key1". What the helpers return is either fixed or
 * newly created, so none of that work reaches the caller.
 */
package com.ixbebex.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FollowActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427848);
	}

	public void dumpMapEntries() {
		HashMap map = new HashMap();
		Iterator it = Utils.putTwoAndIterate(51, map, "key1", 86, "key2");
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");
	}

	public String handleArithmeticErrors(String input, int seed) {

		Date startTimeDate = new Date();	
		try {
			// 10 / 0 always throws ArithmeticException at run time, so control goes to the first
			// catch, then finally prints, and then the fixed string is returned.
			int k = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		
		return "hATRhLinlxQXwTu";
	
	}

	public Map buildEmptyMapAfterDump() {
		
		Date startTimeDate = new Date();	
		List objList = new ArrayList();
		
		HashMap map = new HashMap();
		Iterator it = Utils.putTwoAndIterate(29, map, "key1", 43, "key2");
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		map.remove("key1");
		
			
		// The caller gets a new empty map, not the map filled above.
		return new HashMap();
	}

}
