/*
 * Android screen that inflates activity_task, with two standalone helpers that each strip digits
 * from a string, uppercase it and scan it with a shrinking bound; one also fills a small map, the
 * other fills a list and returns a fixed string.
 */
package com.ixbebex.constant.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import com.ixbebex.cjqgsdt.R;

public class TaskActivity extends Activity {

    public void inspectTextCase(boolean flag, String value) {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("xPLLd", 90);
        java.lang.String text = "dZgMgBaBeZFDXywERIeX12345YcJYciNYFB".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // The bound drops by one per uppercase letter while index rises, so the two meet at about
        // half the length; for 6 letters the passes are index 0, 1 and 2.
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate, and calling it before setContentView lets the Activity
        // set up before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task);
    }

    public String processStatusSafe0(List items, boolean flag) {
        List list = new java.util.ArrayList();
        list.add("GNPZQSnN");
        java.lang.String text = "SidthCmbxdYvPKheHFtA12345cbdpAfAPYm".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return "rJvQgJdAuwaAGHh";
    }

}
