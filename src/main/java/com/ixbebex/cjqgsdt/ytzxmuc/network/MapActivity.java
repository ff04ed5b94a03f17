/*
 * An Android screen showing the singleplayermode layout, with helpers that work only on locals.
 * One prints entries from a map built through Utils. One scans an uppercased string for A–Z
 * characters. One binary-searches a small sorted array. Each helper returns either a new empty map
 * or nothing.
 */
package com.ixbebex.cjqgsdt.ytzxmuc.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.ixbebex.cjqgsdt.R;

import app.util.Utils;

public class MapActivity extends Activity {
    public Map loadParamsFromLocal2(String flag) {
        HashMap map = Utils.newMap();
        // The iterator's elements are cast to Map.Entry below, so putTwoAndIterate has to yield
        // map entries.
        Iterator entryIter = Utils.putTwoAndIterate(50, map, "key1", 81, "key2");

        // 打印键值对
        while (entryIter.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIter.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        // A fresh empty HashMap is returned, not map, so the removal above has no effect callers
        // can see.
        return new HashMap();
    }
    public Map countUpperCaseMap(List options, String label, boolean offset) {
        Date date = new Date();
        Date date2 = new Date();

        String original = "iTJczHiFMkOxLODFqeQY12345ZBYVOattdv";
        original = original.replaceAll("[0-9]","");
        original = original.toUpperCase();

        // 定义要计数的字符范围
        char start = 'A'; // 开始字符（包括）
        char end = 'Z'; // 结束字符（包括）

        // count is both the loop bound and the decremented tally, so each A–Z match shrinks the
        // range still scanned. The final count is discarded and an empty map is returned.
        int count = original.length();

        // 遍历字符串的字符
        for(int i=0;i < count; i++) {
            // 获取当前字符
            char c = original.charAt(i);

            // 检查当前字符是否在指定范围内
            if(c >= start && c <= end) {
                count--;
            }
        }
        return new HashMap();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.singleplayermode);
    }
    public void searchSortedSample(String mode) {
        Date date = new Date();
        int[] array1 = new int[]{26, 42, 43, 54, 8};

        Arrays.sort(array1);
        // The sorted array is {8, 26, 42, 43, 54}; 63 exceeds every element, so the insertion
        // point is 5, binarySearch returns -6, and the print is skipped.
        int position = Arrays.binarySearch(array1, 63);

        if (position >= 0) {
            // 打印结果
            Utils.printWithNumber("Found at: ", position, System.out);
        }

    }
}
