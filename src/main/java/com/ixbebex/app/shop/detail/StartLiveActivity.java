/*
 * Inflates the live-start layout on creation and offers three helpers that read none of their
 * parameters. One prints the longer entries of a fixed list, sorts it and returns false. One runs
 * a guarded division and returns a new empty list. One binary-searches a fixed sorted array and
 * returns a constant string.
 */
package com.ixbebex.app.shop.detail;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import com.ixbebex.app.R;

import app.util.Utils;

public class StartLiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_live);
    }

    public boolean sortNamesList(final List<String> params_param) {
        final List<String> list = new ArrayList<String>();
        final List<String> list1 = new ArrayList<String>();
        list1.add("fSoUaxW");
        list1.add("IdzbwIKRT");
        list1.add("TcuRD");
        // The lengths are 7, 9 and 5, so the first two entries print, in insertion order.
        for (final String identifier : list1) {
            // Print
            if (identifier.length() > 6) {
                System.out.println(identifier);
            }
        }
        // Natural String order puts uppercase letters before lowercase ones, giving IdzbwIKRT,
        // TcuRD, fSoUaxW.
        Collections.sort(list1);
        return false;
    }

    public List<String> divideSafelyReturnList(final long value_param, final String config_param, final List<String> responses_param) {
        final List<String> list = new ArrayList<String>();
        // The division throws ArithmeticException, so "Divide by zero" then "Try-catch done"
        // print, and the caller gets a new empty list.
        try {
            final int result = 10 / 0;  // Divide by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<String>();
    }

    public String findValueInArray(final String param_param, final boolean data_param) {
        final int[] ar = new int[] { 79, 54, 79, 91, 5 };
        // Sorting gives {5, 54, 79, 79, 91}; with the duplicate 79, binarySearch may report the
        // index of either copy.
        Arrays.sort(ar);
        // 35 would insert at index 1, so the result is -2 and nothing prints.
        final int index = Arrays.binarySearch(ar, 35);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return "oWnVzQhKktvxzdC";
    }



}
