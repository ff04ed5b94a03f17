/*
 * Activity that shows the activity_flash_sale layout on creation. Its two helpers compute over
 * fixed local data and return a constant or an empty list, and neither shares state.
 */
package com.ixbebex.pojo.builder;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class FlashSaleActivity extends Activity {

    /**
     * Strips digits from a fixed string, upper-cases it and walks its letters.
     */
    public long computeLetterCode() {
        long result = 312899L;
        String letters = "ZogrAlUjEltkorYqqprE12345KWspyxeuAm".replaceAll("[0-9]", "").toUpperCase();
        // Stripping the digits leaves 30 letters, all upper case, so every pass lowers the bound
        // and the loop ends when i reaches 15.
        int length=letters.length();
        for(int i = 0;i<length;i++){
            char at=letters.charAt(i);
            if(at>=65&&at<=90){
                length--;
            }
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, since Android requires the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flash_sale);
    }

    /**
     * Sorts a fixed array, searches it for a value and returns an empty list.
     */
    public List validateInfoWithCache1(boolean flag, int count, String name) {
        HashMap<String, Integer> cache = new HashMap<>();
        int[] values = {28, 62, 78, 21, 52};
        Arrays.sort(values);
        // The sorted values are {21, 28, 52, 62, 78}; 30 would insert at index 2, so the search
        // returns -3 and nothing prints.
        final int index = Arrays.binarySearch(values, 30);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);

        }

        List result = new ArrayList<>();
        return result;
    }

}
