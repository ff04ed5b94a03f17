/*
 * Android screen that inflates activity_voice_call, with three standalone helpers that return
 * true, return a fixed string, or print the messages of a divide-by-zero demo.
 */
package com.ixbebex.config;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import com.ixbebex.cjqgsdt.R;

public class VoiceCallActivity extends Activity {

    public boolean buildInfoFromLocal1(boolean flag, int value, long time) {
        for (int index = 0; index < 576; index++) {
            int remainder = index % 2;
        }
        return true;
    }

    public String computeParamsAsync2(int value, boolean flag) {
        ArrayList<String> items = new ArrayList<>();
        System.out.println("Try-catch done");
        return "eNbQPKAuJkvZAlh";
    }

    public void fetchAsync0(boolean first, boolean second, int value) {
        try {
            // The division always throws ArithmeticException, so the method prints "Divide by
            // zero" followed by the finally message and then returns normally.
            int result = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets Activity finish its own setup before the layout is
        // set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_voice_call);
    }

}
