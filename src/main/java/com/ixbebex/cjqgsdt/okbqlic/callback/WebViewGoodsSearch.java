/*
 * A plain class with two helpers that work on fixed local data and return a new empty list or a
 * fixed string, without reading their parameters.
 */
package com.ixbebex.cjqgsdt.okbqlic.callback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class WebViewGoodsSearch {

    public List loadSearchResults(boolean first, boolean second) {

        Date now = new Date();

        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        String described = "hHUfkknhxepqFEtaEldv12345bOeqqZjzre";
        String uppercase = described.replaceAll("[0-9]", "").toUpperCase();

        int originalLength = uppercase.length();

        // Each uppercase letter shortens the remaining scan
        int upperCount = originalLength;

        // All 30 letters left after the digits are stripped are uppercase, so the bound shrinks on
        // every pass and the loop ends at i = 15.
        for(int i = 0; i < upperCount; i++){
            char current = uppercase.charAt(i);

            if(current >= 'A' && current <= 'Z'){
                upperCount--;
            }
        }

        return new ArrayList<String>();
    }

    public String validateConfigFromRemote0 (String query) {

        List<String> names = new ArrayList<String>();

        names.add("evErHtIO");

        Date now =new Date();

        int[] values = {12, 85, 24, 17, 5};
        Arrays.sort(values);
        // The sorted array is {5, 12, 17, 24, 85}. 22 would go at index 3, so binarySearch returns
        // -4 and no line is printed.
        int index = Arrays.binarySearch(values, 22);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }

        return "eEjErgLUYYSjAcb";
    }
}
