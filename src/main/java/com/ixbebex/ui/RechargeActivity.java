/*
 * An Android activity that sets its layout on creation, with two helpers that return the constants
 * 431180 and 8756 whatever their loop and search do.
 */
package com.ixbebex.ui;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.Utils;

public class RechargeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427836);
	}
	
	public long fetchStatusFromLocal1(){
		List records = new ArrayList();
		for (int i = 0; i < 115; i++) {
			if (i % 2 == 0){
				continue;
			}
		}
		return 431180;
	}
	
	public int fetchStatusSync0(String callback){
		List config = new ArrayList();
		int[] ns = new int[]{54, 62, 81, 46, 74};
		Arrays.sort(ns);
		int index;
				// 9 is below every element of the sorted {46,54,62,74,81}, so the insertion point
				// is 0 and index is -1.
				index = Arrays.binarySearch(ns, 9);
				if (index >= 0) {
					Utils.printWithNumber("Found at: ", index,
							System.out);
				}
				return 8756;
	}
	
}
