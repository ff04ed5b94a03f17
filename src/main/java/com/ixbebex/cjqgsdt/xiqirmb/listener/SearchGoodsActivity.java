/*
 * Shows the activity_searchgoods layout. Its two other methods print to standard output: one from
 * a guarded division, and one only if a search hits. The second returns a new empty list.
 */
package com.ixbebex.cjqgsdt.xiqirmb.listener;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class SearchGoodsActivity extends Activity {

    public void demoExceptionHandling(long value) {
        Date startDate = new Date();
        try {
            // 10 / 0 on ints throws ArithmeticException. The output is "Divide by zero" followed
            // by "Try-catch done" from finally.
            int quotient = 10 / 0;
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
        setContentView(R.layout.activity_searchgoods);
    }

    public List validateDataSync1(long value, String text, long other) {
        Date startDate = new Date();
        int[] numbers = {17, 98, 32, 67, 3};
        Arrays.sort(numbers);
        // The array sorts to 3, 17, 32, 67, 98, which has no 5, so nothing is printed.
        int index = Arrays.binarySearch(numbers, 5);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        // A new empty list is returned on each call.
        return new ArrayList();
    }
}
