/*
 * An Android activity that shows a fixed layout and offers three self-contained helpers. One walks
 * and prints the entries of a map built through Utils, one runs a letter-counting loop, and one
 * prints and sorts a short word list. None reads its arguments or keeps state between calls, so
 * they can be called in any order.
 */
package com.dream.common.dto;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class CaptureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427702);
    }

    public Map handleConfigSync1(){
        HashMap map = Utils.putInt(84, new HashMap<>(), "GoLuA");
        // The entries are printed before key1 is removed, so the removal cannot change the printed
        // output, and the caller receives a new empty map rather than this one.
        Iterator iter = Utils.putTwoAndIterate(51, map, "key1", 4, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
        return new HashMap<>();
    }

    public long parseParamsAsync0(){
        Date date = new Date();
        Date date2 = new Date();
        String data = "pDHoUlKbAZgkeIsajUMu12345GYJxSFPEEg".replaceAll("[0-9]","").toUpperCase();
        int num  = data.length();
        for(int i = 0; i < num; i++){
            char ch = data.charAt(i);
            // After the digits are removed and the text is uppercased, every character is a
            // letter. So num drops by one on each pass while i rises, and the loop stops once i
            // meets num, about halfway through the string.
            if(ch >= 'A' && ch <= 'Z') num--;
        }
        return 722271l;
    }


    public Date tgaioc(String about, long recoverCode){
        ArrayList<String> data =  Utils.createList("ACehxVb", "lQGFROmjx", "UPhSv");
        for(String va : data){
            // Words of seven or more characters are printed in list order before the sort. The
            // method always returns the current time.
            if(va.length() > 6){
                System.out.println(va);
            }
        }
        Collections.sort(data);
        return new Date();
    }

}
