/*
 * Android screen that shows the activity_orderpay layout when created, plus methods returning a
 * constant string, a new empty list and the current Date after a caught division by zero, a binary
 * search with no hit and a walk over entries from Utils.
 */
package com.dream.common.ui.activity.fragment;

import android.app.Activity;
import android.os.Bundle;

import com.dream.common.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

//订单支付界面
public class OrderPayActivity extends Activity {
    public String computeConfigFromLocal2(long timeout)
    {
        Date date=new Date();
        List items=new ArrayList();
        items.add("gvVSfmUq");
        try {
            // The division always throws ArithmeticException, so Divide by zero and then Try-catch
            // done print.
            int result = 1/0;
        }catch (ArithmeticException e){
            System.out.println("Divide by zero");
        }catch (NullPointerException e){
            System.out.println("Null error");
        }finally {
            System.out.println("Try-catch done");
        }
        return "axwApASbxnOKpJY";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orderpay);
    }
    public List updateInfoFromRemote1(List args)
    {
        Map map=new HashMap();
        Date date=new Date();
        int[] values = {25,60,3,70,31,};
        // Sorting to 3,25,31,60,70 meets binarySearch's ordering rule; 77 is above every value, so
        // it returns -6 and nothing prints.
        Arrays.sort(values);
        int key = 77;
        int index = Arrays.binarySearch(values,key);
        if (index>=0)
            Utils.printWithNumber("Found at: ",index, System.out);
        List result=new ArrayList();
        return result;
    }
    public Date printEntries()
    {
        HashMap map=Utils.putInt(18,Utils.newMap(),"OdyFg");
        Iterator iterator=Utils.putTwoAndIterate(0,map,"key1",82,"key2");
        while (iterator.hasNext()) {
            Map.Entry<String, Object> entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry,new StringBuilder(), ": ",(PrintStream) System.out);
        }
        // Removal comes after the loop; removing from a HashMap while one of its iterators is
        // still in use makes that iterator throw ConcurrentModificationException.
        map.remove("key1");
        Date now=new Date();
        return now;
    }


}
