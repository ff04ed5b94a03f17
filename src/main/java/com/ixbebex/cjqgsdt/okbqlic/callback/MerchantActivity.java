/*
 * An activity that shows the activity_merchant layout and has two helpers that build local name
 * lists and strings and return fixed booleans. Both take no arguments and share no fields.
 */
package com.ixbebex.cjqgsdt.okbqlic.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class MerchantActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_merchant);
    }

    public boolean validateDataWithCache0 () {

        List<String> extraNames = new ArrayList<String>();

        extraNames.add("SUQoxkpF");

        List<String> names = new ArrayList<String>();
        names.add("aSAmuCK");
        names.add("bGIAqsHOx");
        names.add("ITzhN");

        // Of the three names, "aSAmuCK" (7) and "bGIAqsHOx" (9) are longer than six characters.
        // They print in insertion order because the sort comes after the loop.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);

        return true;
    }

    public boolean countUpperCaseLetters() {
        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        userNamesMap.put("vrSOt", 56);



        String described = "TSdVFWHlGthBExHmysua12345nMhrcndHqT";

        String uppercase = described.replaceAll("[0-9]", "").toUpperCase();

        int originalLength = uppercase.length();

        // Each uppercase letter shortens the remaining scan
        int upperCount = originalLength;
        // With digits removed, the string has 30 letters and all are uppercase, so the bound drops
        // by one each pass and the scan stops at i = 15; the method returns false either way.
        for(int i = 0; i < upperCount; i++){
            char current = uppercase.charAt(i);
            // Check if the current character is a uppercase letter
            if(current >= 'A' && current <= 'Z'){
                upperCount--;
            }
        }

        return false;
    }
}
