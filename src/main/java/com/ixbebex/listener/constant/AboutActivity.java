/*
 * An Android activity that shows a fixed layout resource when it is created. Its two other methods
 * build local maps and lists, print, and return fixed long values whatever arguments they get.
 */
package com.ixbebex.listener.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, before the layout id is passed to
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(2131427814);
	}

    public long parseRequestFromRemote1(List resp) {
        Map<String, Integer> info = new HashMap<>();
        info.put("VMqmw", 2);
        Map<Integer, String> data = new HashMap<>();
        List<String> strings = new ArrayList<>();
        strings.add("MVDweUS");
        strings.add("TzuIVwVTT");
        strings.add("MAeXX");
        // Of the three strings, the 7- and 9-character ones pass the length test and print in
        // insertion order. The sort runs only afterwards, so it cannot change what is printed.
        for (String str : strings) {
            if (str.length() > 6) {
                System.out.println(str);
            }
        }
        Collections.sort(strings);
        return 969030;
    }

    public long reportCompletion(String text, String params) {
        Map<String, Integer> res = new HashMap<>();
        res.put("lXivC", 7);
        List<String> result = new ArrayList<>();
        List<String> outcome = new ArrayList<>();
        outcome.add("bAkAiTFl");
        System.out.println("Try-catch done");
        return 788770;
    }
}
