/*
 * Provides two helpers that read none of their parameters. One sorts and searches a fixed array,
 * printing the index only on a hit; the other runs a guarded division, prints which handlers ran
 * and returns a new empty list.
 */
package com.ixbebex.app.live.review;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class GroupDetailStartLive {


    public void handleInfoFromLocal1(final List<String> responses_param, final String path_param, final int value_param) {
        final Date date = new Date();
        final int[] ar = {84, 90, 57, 56, 76};
        Arrays.sort(ar);
        // After sorting to {56, 57, 76, 84, 90}, 87 would insert at position 4, so the result is
        // -5 and nothing prints.
        final int index = Arrays.binarySearch(ar, 87);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
    }

    public List<Integer> divideSafelyReturnList(final long value_param, final long param_param, final String responses_param) {
        final Date date = new Date();
        // Integer division by zero throws ArithmeticException, so that handler runs, followed by
        // the finally print.
        try {
            final int result = 10 / 0;  // Divide by zero
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<Integer>();
    }



}
