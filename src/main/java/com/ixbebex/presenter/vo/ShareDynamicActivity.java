/*
 * An Android Activity that inflates its layout in onCreate; its other methods print map entries or
 * log text and return fixed values or a fresh empty list.
 */
package com.ixbebex.presenter.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class ShareDynamicActivity extends Activity {

    
    public long fetchStateSync0() {
        HashMap cacheData0 = new HashMap<>();
        java.util.Iterator sIt0 = Utils.putTwoAndIterate(82, cacheData0, "key1", 63, "key2");
        // Each entry yielded by the iterator from Utils.putTwoAndIterate goes to Utils.printEntry
        // with a new StringBuilder and the ': ' separator; "key1" is removed only after the loop
        // is done with the iterator.
        while (sIt0.hasNext()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) sIt0.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }

        cacheData0.remove("key1");
        return 597912L;
    }

    public List normalizeUpperCaseText(List tmpList2, long e1, String data) {
        ArrayList<String> userNameList = new ArrayList();
        userNameList.add("jBHoGMoX");
        String rad = "sNWqDANUidzDjGzaVcIw12345wDERfSzLnV".replaceAll("[0-9]", "").toUpperCase();
        java.util.ArrayList retList2 = new java.util.ArrayList();
        int pos_rad = 0;
        
        int len_rad = rad.length();
        // All 30 remaining characters are A–Z, so the loop stops after 15 passes with pos_rad and
        // len_rad both at 15; the returned list stays empty.
        while(pos_rad < len_rad) {
            if (rad.charAt(pos_rad) >= 'A' && rad.charAt(pos_rad) <= 'Z') {
                len_rad--;
            }
            pos_rad++;
        }

        return retList2;

    }
    
        
    
    public long updateConfig2 (long e1) {
        Utils.logMessage("TlpoBYmJ");
        System.out.println("Try-catch done");

        return 693137L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vo_share_dynamic);
    }


}
