/*
 * Three methods run the same character scan over a fixed string. Digits are stripped with a regex
 * and the rest is uppercased. Each character in A–Z then decrements a counter that also bounds the
 * loop. The counter is local and discarded, so each method's result is a constant that depends
 * neither on its arguments nor on the scan.
 */
package com.ixbebex.cjqgsdt.xnwiuqc.constant;

import java.util.ArrayList;
import java.util.Date;

public class HomeCreateAlbum {
    public long updateInfoSync2(int state, boolean threshold, long cursor) {
        ArrayList values = new ArrayList();
        values.add("TvifjoRa");
        Date date = new Date();

        String original = "JpgrrYaCVXoZUzAIoECM12345qKtWQNoMgv";
        original = original.replaceAll("[0-9]","");
        original = original.toUpperCase();

        // 定义要计数的字符范围
        char start = 'A'; // 开始字符（包括）
        char end = 'Z'; // 结束字符（包括）

        // count is both the loop bound and the tally being decremented. Each match therefore
        // shrinks the range still scanned, and the loop never reads past the stripped string's
        // length because count only decreases.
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
        return 286877;
    }
    public boolean checkUpperCaseLetters() {
        ArrayList values = new ArrayList();
        values.add("EZHWBAsk");
        String original = "geQPsxVcEDXnCSLKxMQG12345QYlngBmqKl";
        original = original.replaceAll("[0-9]","");
        original = original.toUpperCase();

        // 定义要计数的字符范围
        char start = 'A'; // 开始字符（包括）
        char end = 'Z'; // 结束字符（包括）

        // This is the same scan as in updateInfoSync2; the method returns true whatever count ends
        // at.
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
        return true;
    }
    public long countUpperCaseSample(boolean cursor) {
        ArrayList values = new ArrayList();
        Date date = new Date();

        String original = "WMoNEgwNLMaXfaynpKVI12345SEEipMfxss";
        original = original.replaceAll("[0-9]","");
        original = original.toUpperCase();

        // 定义要计数的字符范围
        char start = 'A'; // 开始字符（包括）
        char end = 'Z'; // 结束字符（包括）

        // The return value 328588 depends neither on cursor nor on how far the scan got.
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
        return 328588;
    }
}
