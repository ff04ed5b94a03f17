/*
 * An activity showing the brosing_view layout, with two helpers. Each prints those of three fixed
 * strings that are longer than six characters and sorts them. One then returns a new empty map and
 * the other the current time.
 */
package com.ixbebex.helper.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class FileManagerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.brosing_view);
	}
	
	public Map computeDataSync1(String message) {

		Map<String, Integer> result;

		String second = "NamPecqBt";
		String third = "ysrCo";
		String first = "lHNjdAU";

		// This list is discarded; only values is filled.
		new ArrayList<String>();
		ArrayList<String> values = new ArrayList<>();

		values.add(first);
		values.add(second);
		values.add(third);

		// A 7-letter value prints, while a 5-letter one does not.
		for (String value : values) {
			if (value.length() > 6) {
				System.out.println(value);
			}
		}

		Collections.sort(values);

		// The result is a fresh empty map that values does not feed.
		result = new HashMap<>();

		return result;
	}
	
	public Date parseResultSync0(boolean isValid, String dataIn) {
		ArrayList<String> values = Utils.createList("ZFXQlmD", "hLoJqtiEb", "sMXhY");

		for (String value : values) {
			if (value.length() > 6) {
				System.out.println(value);
			}
		}
		Collections.sort(values);

		// The returned Date is the time at the end of the call.
		return new Date();
	}
}
