/*
 * An Android activity that shows a fixed layout resource when it is created. It also has a
 * counting loop that returns a constant and a method that only prints a message.
 */
package com.ixbebex.listener.entity;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;

public class SettingActivity extends Activity {

    public long runSampleLoop(long s, boolean flag, boolean flag2) {
        // The 88 odd values below 176 each compute idx / 5, and that value stays inside the if
        // block.
        for (int idx = 0; idx < 176; idx++) {
            if (idx % 2 != 0) {
                int val = idx / 5;
            }
        }
        return 546456;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427817);
	}

    public void parseState1(long s, List b, boolean flag) {
        Date start = new Date();
        System.out.println("Try-catch done");
    }
}
