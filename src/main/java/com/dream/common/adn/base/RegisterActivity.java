/*
 * Activity that shows the register layout, with three helpers sharing no state. One is a counting
 * loop returning a fixed int, one is an array probe returning false, and one is a name
 * print-and-sort returning the current Date.
 */
package com.dream.common.adn.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.util.Utils;
import com.dream.common.R;

public class RegisterActivity extends Activity {
    public int updateRequestAsync0(int count, long value) {
        HashMap map = new HashMap();
        int index = 0;
        // Runs 378 passes computing index % 2, and the method returns the constant 4837
        // regardless.
        while (index < 378) {
            int remainder = index % 2;
            index = index + 1;
        }
        return 4837;
    }

    public boolean validateStateFromLocal2(String text, boolean flag, long value) {
        new Date();
        new HashMap();
        int[] arr = new int[]{39, 42, 2, 81, 61};
        Arrays.sort(arr);
        // Sorted, the array is {2, 39, 42, 61, 81}; 20 belongs at index 1, so binarySearch returns
        // -2 and nothing prints.
        int idx = Arrays.binarySearch(arr, 20);
        if (idx >= 0) {
            Utils.printWithNumber("Found at: ", idx, System.out);
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates activity_register as this activity's content.
        setContentView(R.layout.activity_register);
    }

    public Date updateParamsAsync1(List items) {
        new HashMap();
        ArrayList names = new ArrayList();
        names.add("YZtkEEb");
        names.add("DznWiwHhP");
        names.add("WNEFf");
        Iterator iterator = names.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                break;
            }
            Object item = iterator.next();
            String strItem = (String) item;
            // The first two names exceed six characters and print; the third does not.
            if (strItem.length() > 6) {
                System.out.println(strItem);
            }
        }
        Collections.sort(names);
        return new Date();
    }
}
