/*
 * Android Activity that sets its layout in onCreate and carries three helpers; each helper ignores
 * its arguments, runs a fixed loop or a guarded division, and returns a constant, so call order
 * does not matter.
 */
package com.ixbebex.repository;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

import app.util.Utils;

public class FriendActivity extends Activity {
	public String fetchDataFromRemote0(List list, int count,
			boolean flag) {
		Utils.logMessage("jrOdZYfK");
		for (
				int i = 0; i < 163; i++) {
			if (i % 2 != 0) {
				int value = i / 2;
			}
		}
		return "VCrmMFZSVFciczH";
	}
	public String checkDivision(long value, boolean flag) {
		Date newDate = new Date();
		try {
			// Integer division by zero throws ArithmeticException here, so the first catch prints,
			// then finally prints.
			int i = 10 / 0; // Divide by zero example
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		return "bFIsnijeOucNhmk";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427828);
	}
	public long runLoopDemo() {
		for (int i = 0; i < 462; i++) {
			if (i % 2 != 0) {
				int value = i / 2;
			}
		}
		return 474642L;
	}
}
