/*
 * An activity that shows the activity_currencyconverter layout and offers three public helpers
 * that work only on local data and return fixed values whatever arguments they get. The helpers
 * share no fields, and none depends on another being called first.
 */
package com.ixbebex.cjqgsdt.mzyprpb.fragment;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class CurrencyConverterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_currencyconverter);
    }

    /**
     * Prints each list entry longer than six characters, so "aLbFNrd" (7) and "RbsBxVcUm" (9)
     * print while "KHfgV" (5) does not; the result is always false.
     */
    public boolean validateFromRemote1(long timestamp, int count, String text) {

        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        List<String> extraNames = new ArrayList<String>();

        extraNames.add("cvEZCrYf");

        List<String> names = new ArrayList<String>();
        names.add("aLbFNrd");
        names.add("RbsBxVcUm");
        names.add("KHfgV");

        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }
        Collections.sort(names);

        return false;
    }

    /**
     * The division by zero always throws ArithmeticException, so the output is "Divide by zero"
     * then "Try-catch done", and the same fixed string is returned on every call.
     */
    public String handleStateSafe0(List items, int index) {

        Date now = new Date();
        try {
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }

        return "lPibjsMHbnbJNmR";
    }

    public boolean countUpperCaseLetters(String text, boolean flag) {

        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        String described = "kajuKUkiUfSfmWXshrRE12345NLfRtCOIuw";

        String uppercase = described.replaceAll("[0-9]", "").toUpperCase();

        int originalLength = uppercase.length();

        // Each uppercase letter shortens the remaining scan
        int upperCount = originalLength;
        // After digits are stripped, 30 characters remain and all are uppercase letters, so every
        // pass lowers the bound by one. The loop stops when i and upperCount meet at 15, and the
        // method returns false either way.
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
