/*
 * Shows the activity_post layout. Its two methods do local string and list work, print at most a
 * few names, and return constants that ignore their arguments.
 */
package com.ixbebex.cjqgsdt.wwqsisb.database.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class PostActivity extends Activity {

    public long measureUppercaseLetters(long value, int count, List items) {
        Date startDate = new Date();
        String text = "pxKldqqLdtnKDFPPczzt12345fSdLcCzasF";
        text = text.replaceAll("[0-9]", "");
        text = text.toUpperCase();
        int length = text.length();
        // The loop lowers its own bound for each uppercase letter while i rises. In a locale where
        // every letter upper-cases to A to Z, the 30 letters left after removing digits give 15
        // passes, and length ends at 15.
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                length--;
            }
        }
        return 670292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post);
    }

    public long processResultFromLocal0(boolean enabled, long value) {
        ArrayList<String> names = Utils.createList("QomRLhE", "AedWMumKM", "nrpiv");
        // Prints each name longer than six characters that Utils.createList put in the list, then
        // sorts that list in place.
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
        return 207875;
    }
}
