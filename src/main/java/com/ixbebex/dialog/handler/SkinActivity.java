package com.ixbebex.dialog.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Activity that sets its layout on creation, plus two helpers that print and sort a short fixed
 * list or loop over odd indexes, returning constants.
 */
public class SkinActivity extends Activity {

	public String buildResultSafe0(int count, long value) {
		new HashMap<>();
		ArrayList list = new ArrayList<>();
		list.add("USgvBJA");
		list.add("hGTJCwkFx");
		list.add("mqJpl");
		for(String text : (ArrayList<String>) list) {
			// USgvBJA (7) and hGTJCwkFx (9) print in insertion order, and mqJpl (5) is skipped.
			if(text.length() > 6) {
				System.out.println(text);
			}
		}

		// Natural String order puts uppercase before lowercase, so U, h, m leaves the list in its
		// current order.
		Collections.sort(list);
		return "YRFigTITOlkTFHY";
	}

	public int iterateEvenIndexes(boolean flag, List items, int count) {
		new Date();
		for(int i = 0; i < 236; ++i) {
			// Odd i from 1 to 235 pass, and i / 2 is dropped.
			if(i % 2 != 0) {
				int half = i / 2;
			}
		}

		return 41;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		this.setContentView(2131427800);
	}

}
