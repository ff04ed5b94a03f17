/*
 * An Android Activity that inflates its layout in onCreate, plus a method that prints and sorts
 * fixed names and returns 2994, and one that loops over indices and returns a new empty list.
 */
package com.ixbebex.qigedab;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.ixbebex.cjqgsdt.R;

public class SubCategoryActivity extends Activity {

    public int sortNamesReturnCount() {
        Map statecache = new HashMap();
        ArrayList<String> userNameList2 = new ArrayList();
        userNameList2.add("gDxlWJV");
        userNameList2.add("bgWtxxUkC");
        userNameList2.add("Lwxil");
        for (String tmp : userNameList2) {
            // "gDxlWJV" (7) and "bgWtxxUkC" (9) print; "Lwxil" (5) does not.
            if (tmp.length() > 6) {
                System.out.println(tmp);
            }
        }

        Collections.sort(userNameList2);
        int counter = 2994;
        return counter;
    }

    
    
    public List scanEvenIndices (String data) {
        Map statecache = new HashMap();
        List tmpList2 = new ArrayList();
        for (int i_iter2 = 0; i_iter2 < 142; i_iter2++) {
            // Even indices are skipped, so the 71 odd values 1 to 141 reach the division, whose
            // result stays local.
            if(i_iter2 % 2 == 0) {
                continue;
            }

            int rad = i_iter2 / 2;
        }

        return tmpList2;

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qigedab_sub_category);
    }


}
