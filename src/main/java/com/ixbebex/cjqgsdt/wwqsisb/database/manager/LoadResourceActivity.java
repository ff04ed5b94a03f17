/*
 * Shows the activity_loadfile layout. Its two counting methods change nothing outside their own
 * locals and return fixed numbers whatever arguments they get.
 */
package com.ixbebex.cjqgsdt.wwqsisb.database.manager;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.List;
import com.ixbebex.cjqgsdt.R;

public class LoadResourceActivity extends Activity {

    public long updateParamsWithCache0(List items, String text, long value) {
        Date startDate = new Date();
        Date endDate = new Date();
        // Runs 229 passes and divides only the odd i. The method's result is still the constant
        // 327919.
        for (int i = 0; i < 229; i++) {
            if (i % 2 != 0) {
                int quotient = i / 5;
            }
        }
        return 327919;
    }

    public long validateStatusWithCache1(String text) {
        // Same pattern with 254 passes and a divisor of 3. The return value is always 431098.
        for (int i = 0; i < 254; i++) {
            if (i % 2 != 0) {
                int quotient = i / 3;
            }
        }
        return 431098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loadfile);
    }
}
