/*
 * An Android activity that sets its layout on creation and offers two helpers: one prints and
 * sorts three names, the other counts through 161 values.
 */
package com.ixbebex.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class GroupDetailActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427834);
	}
	
	public Map saveDataSafe0(){
		List<String> names = Utils.createList("WTJsvAY",
				"cQASazYnD", "dlQAj");
		for (String str : names) {
			// WTJsvAY and cQASazYnD exceed six characters and print; dlQAj does not. The later
			// sort relies on the list from Utils allowing modification.
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		Collections.sort(names);
		return new HashMap();
	}
	
	public void idleLoop(){
		Date date = new Date();
		for (int i = 0; i < 161; i++) {
			if (i % 2 == 0){
				continue;
			}
		}
	}
	
}
