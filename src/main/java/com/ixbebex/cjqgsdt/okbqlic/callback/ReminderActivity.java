/*
 * An activity that shows the activity_reminder layout and holds three helpers. The first is a
 * sorted-array lookup that prints only on a hit, the second a guarded division that prints its
 * handler messages, and the third an uppercase scan over a fixed string. Each works on locals only
 * and returns a constant or nothing.
 */
package com.ixbebex.cjqgsdt.okbqlic.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class ReminderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reminder);
    }



    public void searchSortedValues(int value) {
        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        List<String> names = new ArrayList<String>();

        int[] values = {19, 24, 9, 96, 30};
        // Arrays.binarySearch needs a sorted array, hence the sort first, which gives {9, 19, 24,
        // 30, 96}.
        Arrays.sort(values);
        // 60 is not in the array and its insertion point is 4, so the search returns -(4) - 1 = -5
        // and nothing prints.
        int index = Arrays.binarySearch(values, 60);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }


    }

    public boolean fetchResultSync2 () {

        try {
            // This always throws ArithmeticException, giving "Divide by zero" then "Try-catch
            // done" before true is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return true;
    }

    public String loadResultSafe1(int count, List first, List second) {

       Date now =new Date();

        String described = "RjnMNfVanjAsgfMDgwpe12345ozFvOgAmXR";

        String uppercase = described.replaceAll("[0-9]", "").toUpperCase();

        int originalLength = uppercase.length();

        // Each uppercase letter shortens the remaining scan
        int upperCount = originalLength;
        // The 30 letters left after digit removal are all uppercase, so the loop halts once i and
        // upperCount meet at 15.
        for(int i = 0; i < upperCount; i++){
            char current = uppercase.charAt(i);
            // Check if the current character is a uppercase letter
            if(current >= 'A' && current <= 'Z'){
                upperCount--;
            }
        }

        return "BVoMZoDCstmqMvn";
    }
}
