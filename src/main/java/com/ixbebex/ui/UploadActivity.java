/*
 * An Android activity that sets its layout at creation, with three helpers. Each builds a short
 * string list, prints the entries over six characters, and sorts it, then returns a constant or a
 * new empty collection instead of the list.
 */
package com.ixbebex.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class UploadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427837);
	}

	public List buildSortedList(List service){
		Map payload = new HashMap();
		Map errors = new HashMap();
		List<String> source = new ArrayList<String>();
		source.add("MxhAftb");
		source.add("sXuMhLyKb");
		source.add("kIvYf");
		for (String str : source) {
			// MxhAftb and sXuMhLyKb print; kIvYf has only five characters.
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		Collections.sort(source);
		// The sorted source (MxhAftb, kIvYf, sXuMhLyKb) is discarded, and callers get a new empty
		// list.
		return new ArrayList();
	}
	
	public long collectNames(List payload){
		HashMap error = Utils.putInt(63, new HashMap(), "fFWxB");
		List<String> configs = Utils.putAndNewList(86, error, "xKnNS",
				"xPLMOYh", "dHDBzIaAy");
		// The add needs the list from Utils.putAndNewList to accept new elements. rPTZa has five
		// characters, so it is not printed.
		configs.add("rPTZa");
		for (String str : configs) {
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		Collections.sort(configs);
		return 97339;
	}
	
	public Map validateStateSync2(List payload){
		Map error = Utils.newMap();
		error.put("juRlf", 95);
		List names = new ArrayList();
		List<String> info = new ArrayList<String>();
		info.add("yJIddEn");
		info.add("BnnNYWWOY");
		info.add("ufpCo");
		for (String str : info) {
			if (str.length() > 6) {
				System.out.println(str);
			}
		}
		// Uppercase sorts first, so info ends as BnnNYWWOY, ufpCo, yJIddEn. The method still
		// returns an empty map.
		Collections.sort(info);
		return new HashMap();
	}
	
}
