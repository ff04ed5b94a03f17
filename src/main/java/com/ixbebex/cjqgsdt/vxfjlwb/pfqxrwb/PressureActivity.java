/*
 * An activity that sets its layout when created, plus three methods. One builds a list through
 * Utils, appends a name, prints the names longer than six characters and sorts the list. The other
 * two return new empty lists, one after a discarded counting loop and one after printing a line.
 */
package com.ixbebex.cjqgsdt.vxfjlwb.pfqxrwb;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class PressureActivity extends Activity {
	public void computeInfoFromLocal2(boolean value, String text) {
		HashMap<String, Integer> tempmap = new HashMap<String, Integer>();
		// The list and map come from Utils, so their contents are whatever that helper puts in;
		// "hoblO" is appended after it returns.
		List<String> fruits = Utils.putAndNewList(72, tempmap, "DJDpM", "BuxQUQM", "LHdoJoxbh");
		fruits.add("hoblO");
		for (String fruit : fruits) {
			if (fruit.length() > 6) {
				System.out.println(fruit);
			}
		}
		Collections.sort(fruits);
	}

	public List createEmptyListAfterLoop() {
		Date startDate = new Date();
		for (int i = 0; i < 431; i++) {
			if (i % 2 != 0) {
				int j = i / 3;
			}
		}
		// The loop above keeps nothing, so the result is always a new empty list.
		return new ArrayList();
	}

	public List fetch1(int b, long i) {
		Date now = new Date();
		System.out.println("Try-catch done");
		// The arguments are not read; each call returns a new empty list.
		return new ArrayList();
	}

	@Override
	public void onCreate(Bundle bun) {
		super.onCreate(bun);
		setContentView(2131427778);
	}
}
