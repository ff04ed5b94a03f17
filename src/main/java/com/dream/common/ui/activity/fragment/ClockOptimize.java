/*
 * Returns fixed or fresh values, a current Date and two constant strings, after running a counting
 * loop, a binary search and a caught division by zero.
 */
package com.dream.common.ui.activity.fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ClockOptimize {
    public Date computeDate(List elements, boolean debug, int debug_level)
    {
        Map map=new HashMap();
        int fifth;//引入但未使用
        for(int i=0;i<275;i++){
            if(i%2!=0){
                fifth=(int)(i/5);
            }
        }
        Date date=new Date();
        return date;
    }
    public String searchValue()
    {
        List list=new ArrayList();
        Map map=new HashMap();
        int[] values = {76,76,57,37,89,};
        // binarySearch needs ascending order; sorted as 37,57,76,76,89, key 22 lies below all of
        // them, so it returns -1 and nothing prints.
        Arrays.sort(values);
        int key = 22;
        int index = Arrays.binarySearch(values,key);
        if (index>=0)
            Utils.printWithNumber("Found at: ",index, System.out);
        return "mDSFHFdAACPkseF";
    }


    public String runSafeDivision(long timeout)
    {
        List first=new ArrayList();
        List second=new ArrayList();
        second.add("iVctwSsE");
        try {
            // Dividing by zero always throws ArithmeticException, so Divide by zero and then
            // Try-catch done print before the constant is returned.
            int result = 1/0;
        }catch (ArithmeticException e){
            System.out.println("Divide by zero");
        }catch (NullPointerException e){
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        return "NeSMeCmBXpLqyWo";
    }
}
