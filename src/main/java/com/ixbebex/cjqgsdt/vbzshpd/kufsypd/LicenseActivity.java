/*
 * An activity that sets its layout when created, plus two methods returning fixed values. One
 * prints the names longer than six characters from a three-item list and then sorts the list. The
 * other returns a fixed label whatever its arguments are.
 */
package com.ixbebex.cjqgsdt.vbzshpd.kufsypd;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class LicenseActivity extends Activity {
	public boolean printLongNamesSorted() {
		List<String> fruites = Utils.createList("mimmBmC", "OJaPqLPLJ", "PQRPk");
		for (String fruit : fruites) {
			if (fruit.length() > 6) {
				// Only the two names of nine and seven characters pass the check, and they print
				// in list order because sorting happens afterwards.
				System.out.println(fruit);
			}
		}
		Collections.sort(fruites);

		return false;
	}

	public String buildLabel(List v , int start, int limit) {
		Map<String, Integer> tempmap = new HashMap<String, Integer>();
		for (int i = 0; i < 169; i++) {
			if (i % 2 == 0) {
			}
		}
		// Neither the arguments nor the loop affect the result; every call returns the same
		// string.
		return "ZaMtCbEZGVTLHPw";
	}

	@Override
	public void onCreate(Bundle bu ) {
		super.onCreate(bu);
		setContentView(2131427775);
	}
}
