/*
 * An Android Activity that inflates its layout in onCreate; its other methods build lists and
 * strings locally and return fixed or freshly created values.
 */
package com.ixbebex.presenter.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class MediaPlayerActivity extends Activity {

    

    
    public String describeSortedItems(long e1, long e2, List tmpList2) {
        ArrayList<String> userNameList = Utils.createList(
            "QSbvLcE",
            "ZycUDNzhj",
            "ZfkhO"
        );
        String message = "cnxIjpMGBzostig";
        for (String tmp : userNameList) {
            // Of the three entries, the 7- and 9-character ones print; the 5-character one does
            // not.
            if (tmp.length() > 6) {
                System.out.println(tmp);
            }
        }

        Collections.sort(userNameList);
        return message;

    }

    public List loadResponse0 (boolean flag1, String data) {
        ArrayList<String> userNameList = Utils.putAndNewList(38, new HashMap<>(), 
            "fVZFl",
            "NERsDJC",
            "iwXZksqHU"
        );
        userNameList.add("TjcGK");
        List retList0 = new ArrayList();

        for (String tmp : userNameList) {
            if (tmp.length() > 6) {
                System.out.println(tmp);
            }
        }

        Collections.sort(userNameList);
        // Callers get a fresh, empty list; the sorted names are not returned.
        return retList0;
    }

    
    public String validateResponseWithCache1(List tmpList1, boolean flag) {
        java.util.Map cacheData1 = new HashMap<>();
        String rad = "XnTKDLYkuwMkUovyGnMs12345UAwvzyoFkX".replaceAll("[0-9]", "").toUpperCase();
        String message = "qMXeQBoAabmphnt";
        int pos_rad = 0;
        
        int len_rad = rad.length();
        // After stripping digits and uppercasing, all 30 characters are A–Z, so each pass both
        // advances pos_rad and shrinks len_rad; they meet at 15 after 15 passes, and message is
        // returned either way.
        while(pos_rad < len_rad) {
            if (rad.charAt(pos_rad) >= 'A' && rad.charAt(pos_rad) <= 'Z') {
                len_rad--;
            }
            pos_rad++;
        }

        return message;

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first, as Android requires of onCreate, before inflating the
        // layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vo_media_player);
    }


    
}
