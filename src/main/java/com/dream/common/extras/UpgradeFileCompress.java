/*
 * Two standalone methods that strip digits from a fixed string, upper-case it and scan it with a
 * loop whose bound shrinks per letter; the first returns nothing, the second a new Date, and
 * neither uses its parameters.
 */
package com.dream.common.extras;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UpgradeFileCompress {

    public void countUpperCase(boolean flag, long time) {
        List<String> items = new ArrayList<String>();
        Date now = new Date();
        String text = "UzjgOPeZImnyiltZMcqm12345EhCfHVpYcz";
        text = text.replaceAll("[0-9]", "");
        String upper = text.toUpperCase();
        int length = upper.length();
        // The loop bound shrinks for every upper-case letter seen
        for(int i=0; i < length; i++) {
            char c = upper.charAt(i);
            if(c >= 'A' && c<='Z'){
                length = length-1;
            }
        }
    }

    public Date validateResponseWithCache0(int value, List items) {
        String text = "sJOYjRHNxgxBndBsnncR12345PZeSFHtlsT";
        text = text.replaceAll("[0-9]", "");
        String upper = text.toUpperCase();
        int length = upper.length();
        // The loop bound shrinks for every upper-case letter seen
        for(int i=0; i < length; i++) {
            char c = upper.charAt(i);
            if(c >= 'A' && c<='Z'){
                length = length-1;
            }
        }

        return new Date();
    }

}
