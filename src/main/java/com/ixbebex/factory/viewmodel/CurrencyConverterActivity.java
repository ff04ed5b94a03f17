/*
 * An Activity that sets its layout in onCreate and offers three independent methods that ignore
 * their arguments. One prints map entries obtained through Utils, one runs a try/catch around an
 * integer division, and one prints and sorts a short string list. Each then returns a constant.
 */
package com.ixbebex.factory.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CurrencyConverterActivity extends Activity {

	public boolean validateStateFromLocal1(int arg0) {
		List listSet = new ArrayList();
		Map collMap = new HashMap();
		Iterator iterEntry = Utils.putTwoAndIterate(91, collMap, "key1", 61, "key2");
		while (iterEntry.hasNext()) {
			Map.Entry entry = (Map.Entry) iterEntry.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		collMap.remove("key1");
		boolean retVal = true;
		return retVal;
	}

	public long validateStateSync0(List arg0) {
		Date date = new Date();
		try {
			// Integer division by zero always throws ArithmeticException. The output is therefore
			// "Divide by zero" followed by "Try-catch done", and the NullPointerException branch
			// is never taken.
			int b = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		long result = 307520L;
		return result;
	}

	public long sortNamesByLength(int arg0, String arg1, long arg2) {
		Map setMap = new HashMap();
		List<String> valuesList = new ArrayList<String>();
		valuesList.add("gbvGUah");
		valuesList.add("ESZYMRKDS");
		valuesList.add("onrIq");
		for (String item : valuesList) {
			if (item.length() > 6) {
				System.out.println(item);
			}
		}
		// Collections.sort uses natural String order, in which uppercase sorts before lowercase.
		// The result is ESZYMRKDS, gbvGUah, onrIq, which is not ordered by length.
		Collections.sort(valuesList);
		long result = 187589L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427805);
    }
}
