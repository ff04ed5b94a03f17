/*
 * Android activity that inflates a fixed layout when created; its helpers return a fresh empty
 * map, whatever size is passed, or log a message, loop 114 times and return true.
 */
package com.dream.common.adn.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class MemoActivity extends Activity {

    public Map loadDataSafe0(int size) {
Map<String, Integer> mMap = new HashMap<>();
System.out.println("Try-catch done");

        return new HashMap<>();
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427694);
    }

     public boolean processResponseWithCache1() {
Utils.logMessage("oERSvSKN");
for (int i = 0; i < 114; i++) {
int remainder = i % 2;
}

        return true;}
}
