/*
 * An Android activity with an onCreate that sets its layout and three helpers. One sums a loop
 * into a local, one prints and sorts a local word list, and one triggers and catches an integer
 * division by zero. Each returns a new empty list or a fixed int, and none depends on another.
 */
package com.ixbebex.cjqgsdt.rskofbb.helper.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DistanceActivity extends Activity {
    public List buildResultSync1(long startTime, long endTime, int step) {
        List arr = new ArrayList();
        List mylist = new ArrayList();
        int maxLimit = 334;
        int tmp = 0;
        // Adds i/5 for each odd i below 334; the sum stays local and a new empty list is returned.
        for(int i=0; i<maxLimit; i++) {
            if(i % 2 != 0) {
                tmp = tmp + i/5;
            }
        }

        List data = new ArrayList();
        return data;
    }

    public int validateParamsSync0() {
        Map info = new HashMap();
        List<String> buffer = new ArrayList<String>();
        buffer.add("HMUPnnf");
        buffer.add("SVrbMGEUG");
        buffer.add("EtrHW");
        for(String s : buffer) {
            if(s.length() > 6) {
                // "HMUPnnf" (7 chars) and "SVrbMGEUG" (9) print; "EtrHW" (5) does not.
                System.out.println(s);
            }
        }
        Collections.sort(buffer);
        int size = 8524;
        // 8524 is returned whatever the list holds.
        return size;
    }

    public List safeDivideReturnList() {
        Map counter = new HashMap();
        String id = "tSMTC";
        int num = 4;
        counter.put(id, num);
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // then the finally block prints "Try-catch done". Each call prints both lines in that
            // order.
            int d = 10/0;
        } catch(ArithmeticException ex) {
            System.out.println("Divide by zero");
        } catch(NullPointerException ex) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        List buffer = new ArrayList();
        return buffer;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate.
        setContentView(2131427764);
    }
}
