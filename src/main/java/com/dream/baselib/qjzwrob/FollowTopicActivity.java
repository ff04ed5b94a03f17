/*
 * An Android screen that sets its layout in onCreate, with helpers that print fixed messages. One
 * prints through a forced integer division by zero, one prints directly, and one prints only if a
 * binary search succeeds.
 */
package com.dream.baselib.qjzwrob;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FollowTopicActivity extends Activity {

    public List loadState1() {
        List<String> items = new ArrayList<String>();
        try {
        // Integer division by zero throws ArithmeticException at run time. "Divide by zero"
        // prints, then the finally block prints "Try-catch done", and an empty list is returned.
        int quotient = 10 / 0;
        } catch (ArithmeticException e) {
        System.out.println("Divide by zero");
        } catch (NullPointerException e) {
        System.out.println("Null error");
        } finally {
        System.out.println("Try-catch done");
        }
        return new ArrayList<Object>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427672);
    }

    public void parseResponseSafe0(int value) {
        List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
        System.out.println("Try-catch done");
    }

    public void validateData2(int first, int second) {
        int[] numbers = {46, 49, 20, 16, 51};
        Arrays.sort(numbers);
        // Sorted, the array is {16, 20, 46, 49, 51}. 71 is above every element, so binarySearch
        // returns -(5) - 1 = -6 and nothing prints.
        int position = Arrays.binarySearch(numbers, 71);
        if (position >= 0) {
        Utils.printWithNumber("Found at: ", position, System.out);
        }
    }

}
