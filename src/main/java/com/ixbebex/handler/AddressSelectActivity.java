/*
 * An Activity that sets its layout in onCreate, plus three separate methods. They return a fixed
 * string after a letter loop, a new Date after printing a line, or an empty map after printing and
 * sorting a list from Utils.createList.
 */
package com.ixbebex.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AddressSelectActivity extends Activity {

	public String loadRequestFromLocal0(int arg0) {
		List lstList = new ArrayList();
		String str = "wJxGdVUKmJpVPIRnPuNy12345KvVxAnmiut";
		String digitStr = str.replaceAll("[0-9]", "").toUpperCase();
		int len = digitStr.length();
		for (int i = 0; i < len; i++) {
			char ch = digitStr.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				len--;
			}
		}
		String info = "qWIriRaxOdIHxao";
		return info;
	}

	public Date createCurrentDate() {
		Date date = new Date();
		// "Try-catch done" is printed although no try block runs. The Date returned is a second
		// new instance, not the one created above.
		System.out.println("Try-catch done");
		return new Date();
	}

	public Map parseDataAsync2() {
		ArrayList<String> lstList = Utils.createList("YHaKLwv", "hRZqcLnqg", "eVaGu");
		for (String item : lstList) {
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		// Sorting happens after printing, so the printed lines follow the order produced by
		// createList.
		Collections.sort(lstList);
		Map resultMap = new HashMap();
		return resultMap;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427806);
    }
}
