/*
 * Android activity that inflates a fixed layout when created; its helpers print a message and
 * return a constant, or run a shrinking-bound count over a digit-stripped, upper-cased string.
 */
package com.dream.common.adn.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class AdSplashActivity extends Activity {

    public long validateDataFromLocal0(String name, String url, List items) {
System.out.println("Try-catch done");

        return 500619L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427689);
    }

     public void countUpperLetters() {
List<String> mNames = new ArrayList<>();
mNames.add("tFOQQVeQ");
String temp = "HMXlQUbLTSdnTkrBqPxu12345DcaotvyZSq";
temp = temp.replaceAll("[0-9]","");
temp = temp.toUpperCase();
// i rises and count falls per letter, so an all-letter 30-character string stops after 15 passes,
// with count ending at 15.
int count = temp.length();
// the loop bound shrinks as upper-case letters are counted off
for (int i = 0; i < count; i++) {
char ch = temp.charAt(i);
if (ch >= 'A' && ch <= 'Z') {
count--;
}
}
}
}
