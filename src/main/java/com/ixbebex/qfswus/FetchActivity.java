/*
 * An Android Activity that inflates its layout in onCreate, plus a sorted-array lookup and a long
 * sleep loop that ends by returning the current time.
 */
package com.ixbebex.qfswus;

import android.app.Activity;
import android.os.Bundle;

import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class FetchActivity extends Activity {

    public Map fetchParamsSafe0(long e1) {
        Map paramMap0 = new HashMap<>();
        // 初始化排序后的数组
        int[] list = {47,48,52,75,74};
        // binarySearch needs ascending order; sorting gives 47,48,52,74,75, where 69 is absent, so
        // the result is -4 (insertion point 3) and nothing prints.
        Arrays.sort(list);

        // 在 list 中查找数字 69，并打印结果
        int index1 = Arrays.binarySearch(list, 69);
        if (index1 >= 0) {
            Utils.printWithNumber("Found at: ", index1, System.out);
        }

        return paramMap0;
    }

    
    public Date handleStatusSync1 (int total, long e1, int code) {
        // 获取当前时间，单位为毫秒
        long startTime = System.currentTimeMillis();
        // 计算加载时间（这里示例为 2170207 毫秒）
        long loadTime = 2170207; 
        long endTime = startTime + loadTime;
        long counter = startTime;

        // Roughly 21,703 passes of at least 10 ms each block the caller for about 217 s or more;
        // an interrupt restores the flag and ends the loop early.
        while (counter < endTime) {
            try {
                Thread.sleep(10); // 暂停一段时间，避免占用过多的 CPU
            } catch (InterruptedException e) {
                e.printStackTrace(); // 打印线程中断异常信息
                Thread.currentThread().interrupt();
                break;
            }
            counter += 100; // 增加循环计数器
        }

        // 判断是否加载时间过长
        long elapseTime = endTime - startTime; // 计算耗时
        // elapseTime always equals loadTime, 2170207, so "Long duration" prints however the loop
        // ended.
        if (elapseTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfswus_fetch);
    }


}
