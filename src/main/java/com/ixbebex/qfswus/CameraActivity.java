/*
 * An Android Activity that inflates its layout in onCreate, plus two methods that return fixed
 * values after local work.
 */
package com.ixbebex.qfswus;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import com.ixbebex.cjqgsdt.R;

public class CameraActivity extends Activity {

    public String scanOddIndices(String name, boolean enabled) {
        List myData1 = new ArrayList();
        ArrayList<String> userNameList = new ArrayList();
        userNameList.add("wblKlzbO");
        for (int i_iter1 = 0; i_iter1 < 337; i_iter1++) {
            // Even values are skipped, so only the 168 odd values from 1 to 335 reach the
            // division, whose result stays local.
            if(i_iter1 % 2 == 0) {
                continue;
            }

            int t0 = i_iter1 / 3;
        }

        return "sKmvCiqpzXIOsxf";

    }



    
    public int validateFromRemote0 (List tmpList3) {
        List rad = new ArrayList();
        System.out.println("Try-catch done");
        return 427;

    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfswus_camera);
    }


}
