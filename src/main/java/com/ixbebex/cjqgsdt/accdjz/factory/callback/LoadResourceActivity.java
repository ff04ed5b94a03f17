/*
 * An Android screen that inflates its load-resource layout in onCreate, with two helpers that
 * print to standard output and each return a new empty list whatever their arguments.
 */
package com.ixbebex.cjqgsdt.accdjz.factory.callback;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.List;

public class LoadResourceActivity extends Activity {

    public List computeStatus1(List<Integer> list) {
        try {
            // The zero divisor throws ArithmeticException, so the output is "Divide by zero"
            // followed by the finally block's "Try-catch done".
            int r = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return new ArrayList<>();
    }

    public List logMapEntries(long l, int i1, int i) {
        java.util.Map<String, Integer> dataMap = new java.util.HashMap<>();
        dataMap.put("key1", 5);
        dataMap.put("key2", 68);
        // 安全地遍历Map
        java.util.Iterator<java.util.Map.Entry<String, Integer>> iterator = dataMap.entrySet().iterator();
        while (iterator.hasNext()) {
            java.util.Map.Entry<String, Integer> entry = iterator.next();
            System.out.println(entry.getKey() + ": " + entry.getValue());
        }
        // 安全地删除元素
        dataMap.remove("key1");
        return new ArrayList<>();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_resource);
    }
}
