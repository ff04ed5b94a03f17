/*
 * An Android screen that inflates its layout in onCreate. Its two helper methods run fixed-length
 * loops whose per-pass results are discarded, and they return a constant or the current time.
 */
package com.ixbebex.cjqgsdt.xptzqsc.vo;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.ixbebex.cjqgsdt.R;

public class CountdownActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.judgementprofitproductdetails);
    }
    public int computeFromLocal1(List data, long limit) {
        // There are 252 passes, each computing i % 2 and dropping it; 3157 is returned whatever
        // data and limit hold.
        for (int i = 0; i < 252; i++) {
            int remainder = i % 2;
        }
        return 3157;
    }
    public Date saveSync0(long status) {
        Date date = new Date();
        ArrayList records = new ArrayList();

        // There are 353 passes, and i / 2 is computed only for odd i. The returned Date is a fresh
        // instance, not the one created above.
        for (int i = 0; i < 353; i++) {
            if (i % 2 != 0) {
                int result = i / 2;
            }
        }
        return new Date();
    }
}
