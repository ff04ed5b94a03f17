/*
 * Android screen that shows the activity_epsilon layout when created; two methods return the
 * constants 7446 and 4589 after a binary search and a print-then-sort of three words.
 */
package com.dream.common.ui.activity.manager;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class EpsilonActivity extends Activity {
    public int parseStatusSync2(boolean enabled, String tag, List objects)
    {
        List items=new ArrayList();
        items.add("UqoQgLkl");
        Date date=new Date();
        int[] values = {67,38,37,22,76,};
        // Sorted to 22,37,38,67,76 as binarySearch requires; 75 would go at index 4, so it returns
        // -5 and nothing prints.
        Arrays.sort(values);
        int key = 75;
        int index = Arrays.binarySearch(values,key);
        if (index>=0)
            Utils.printWithNumber("Found at: ",index, System.out);
        return 7446;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_epsilon);
    }
    public int computeStateFromLocal0(List args, List cache)
    {
        List items=new ArrayList();
        items.add("xLYUtFbe");
        List words=new ArrayList();
        words.add("iIUEcfC");
        words.add("OpdpjGJVi");
        words.add("AvILe");
        // The 7- and 9-letter words print and the 5-letter one does not; sorting follows, in
        // natural String order.
        for (Object s:words)
            if (((String)s).length()>6)
                System.out.println(s);
        Collections.sort(words);
        return 4589;
    }
    public void normalizeLabel()
    {
        Date date=new Date();
        // All 30 remaining characters are A to Z, so count falls each pass while i rises and the
        // loop ends after 15.
        String upper="egOKtdbVInjOFaQDedUU12345ryrBZPdITY".replaceAll("[0-9]","").toUpperCase();
        int count=upper.length();
        //循环上限随每个大写字母递减
        for (int i=0;i<count;i++)
        {
            char c = upper.charAt(i);
            if (65 <= c && c <= 90)
                count--;
        }
    }


}
