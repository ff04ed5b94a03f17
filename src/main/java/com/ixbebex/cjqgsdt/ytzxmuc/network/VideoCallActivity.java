/*
 * An Android screen showing the onlinevideocall layout, with three helpers on local data only. One
 * is a binary search that returns a fixed label. One is a loop over odd indices that returns
 * false. One filters and then sorts three names and returns true.
 */
package com.ixbebex.cjqgsdt.ytzxmuc.network;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixbebex.cjqgsdt.R;

import app.util.Utils;

public class VideoCallActivity extends Activity {
    public String fetchParamsFromRemote1() {
        HashMap map = new HashMap();
        Date date = new Date();

        int[] nums2 = new int[]{95, 4, 76, 23, 19};

        Arrays.sort(nums2);
        // The sorted array is {4, 19, 23, 76, 95}; 69 would be inserted at index 3, so
        // binarySearch returns -4 and nothing prints.
        int index = Arrays.binarySearch(nums2, 69);

        if (index >= 0) {
            // 打印结果
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return "EErJDaVrOoRLPVw";
    }
    public boolean checkOddIndices(List flag, boolean limit) {
        Date date = new Date();
        ArrayList fetched = new ArrayList();

        fetched.add("jZbeFXvh");
        Map records = new HashMap();

        // There are 519 passes; i / 3 is computed for the 259 odd values of i and discarded, and
        // false is returned regardless.
        for (int i = 0; i < 519; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.onlinevideocall);
    }
    public boolean validateDataAsync0(List status) {
        ArrayList unused = new ArrayList();
        ArrayList<String> dataList = new ArrayList<>();
        dataList.add("MaTdkwv");
        dataList.add("biOpccEac");
        dataList.add("hUvHP");

        // 遍历数组并输出字符串
        for (String item : dataList) {
            // Filtering runs before the sort, so the 7- and 9-character names print in insertion
            // order and the 5-character one is skipped.
            if (item.length() > 6) {
                System.out.println(item);
            }
        }

        // 升序排列数组
        Collections.sort(dataList);
        return true;
    }
}
