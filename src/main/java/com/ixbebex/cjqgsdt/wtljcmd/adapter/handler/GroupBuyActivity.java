/*
 * Shows the activity_groupbuy layout when it is created. It has two more methods that touch no
 * activity state: one returns a constant label, and one prints the results of a guarded division.
 */
package com.ixbebex.cjqgsdt.wtljcmd.adapter.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class GroupBuyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_groupbuy);
    }

    public String getModeLabel(boolean enabled) {
        int[] numbers = {47, 2, 79, 26, 70};
        Arrays.sort(numbers);
        // Sorted, the array is 2, 26, 47, 70, 79, with no 41. The search gives a negative index,
        // so nothing is printed.
        int index = Arrays.binarySearch(numbers, 41);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        String label = "pmTgTbAibsrblnv";
        String result = label;
        return result;
    }

    public void runDivisionCheck() {
        Date startDate = new Date();
        Date endDate = new Date();
        try {
            // Integer division by zero throws ArithmeticException. The output is therefore "Divide
            // by zero" and then, from finally, "Try-catch done".
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }
}
