/*
 * An Android screen that inflates its add-friend layout on creation, plus three helpers that share
 * no state: one scans a fixed string, one blocks the calling thread through a simulated interval
 * and then returns the current time, and one reports a caught division error.
 */
package com.ixbebex.cjqgsdt.accdjz.factory.callback;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class AddFriendActivity extends Activity {

    public void countUpperCaseChars(boolean isActive) {
        new ArrayList<>();
        new HashMap<>();
        // 使用正则表达式和循环
        // 数字相关的正则表达式
        String _regex_numbers = "[0-9]";
        // Dropping the five digits leaves 30 letters, and after conversion every one of them is
        // upper case.
        String _raw_text = "kgpLjQdMQBeliHUBJwBJ12345YIIghmdize";
        // 处理数字
        String _processedText = _raw_text.replaceAll(_regex_numbers, "");
        // 转换为大写
        _processedText = _processedText.toUpperCase();
        // 遍历字符，每遇到一个大写字母就把循环上限减一
        int length = _processedText.length();
        for (int i = 0; i < length; i++) {
            // 检查字符是否是大写字母
            char currentChar = _processedText.charAt(i);
            if (currentChar >= 'A' && currentChar <= 'Z') {
                // Each match also lowers the bound, so with i rising and length falling the loop
                // stops after 15 passes, when i and length both reach 15.
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_friend);
    }

    public Date parseStatusAsync1(long d, String s) {
        java.util.Map<String, Integer> dataMap = new java.util.HashMap<>();
        dataMap.put("drGrl", 90);
        // Only the local clock advances by 100 ms per pass, so the 2056432 ms span takes 20565
        // passes, about 205.7 s of real sleep on the calling thread.
        final long STAMP_NOW = System.currentTimeMillis();
        final long STAMP_FUTURE = STAMP_NOW + 2056432L;
        long currentTime = STAMP_NOW;
        // 每前进 100 毫秒只休眠 10 毫秒
        while (currentTime < STAMP_FUTURE) {
            // 手动更新当前时间，模拟时间流逝
            currentTime = currentTime + 100;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }
        long timeDiff = STAMP_FUTURE - STAMP_NOW;
        // 2056432 is above the 1800000 ms half-hour threshold, so "Long duration" is printed.
        if (timeDiff > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return new Date();
    }

    public boolean tryDivideByZero() {
        try {
            // Integer division by a zero literal throws ArithmeticException at run time, so
            // "Divide by zero" and then "Try-catch done" are printed and false is returned.
            int r = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return false;
    }
}
