/*
 * An Android activity that shows a fixed layout resource when it is created. One method provokes
 * and catches an arithmetic exception; another scans a digit-stripped uppercase string and returns
 * a new empty list.
 */
package com.ixbebex.listener.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimerActivity extends Activity {

    public void computeResultFromRemote0(long t, String text) {
        Map<String, Integer> info = new HashMap<>();
        info.put("pgJAc", 47);
        try {
            // Integer division by zero throws ArithmeticException at run time. So "Divide by zero"
            // is printed, and then the finally block prints "Try-catch done".
            int dummy = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427815);
	}

    public List processInfoFromRemote1(int num) {
        Date start = new Date();
        Date end = new Date();
        String cipher = "IxYzSEpMLXIpTNpwjSBO12345mpavUODxyg";
        String filtered = cipher.replaceAll("[0-9]", "").toUpperCase();
        // The scan lowers y for each A–Z character. Nothing it computes affects the returned list.
        int x = 0, y = filtered.length();
        while (x < y) {
            char ch = filtered.charAt(x);
            if (ch >= 'A' && ch <= 'Z') {
                y--;
            }
            x++;
        }
        List<String> results = new ArrayList<>();
        return results;
    }
}
