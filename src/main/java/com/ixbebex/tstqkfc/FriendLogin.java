/*
 * Three methods that each sort a fixed five-element int array and binary-search it for a constant,
 * printing the index through Utils only on a hit. None of them reads its parameters, and the map,
 * date and list locals they build are not returned.
 */
package com.ixbebex.tstqkfc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class FriendLogin {
	
	public void parseParamsFromLocal2(List options, List context){
		Map queryMap = new HashMap();
		String key = "zjEAD";
		queryMap.put(key, 91);
		int[] ns = new int[]{52, 61, 61, 45, 31};
		Arrays.sort(ns);
				// Sorted, the array is {31,45,52,61,61} and holds no 66, so binarySearch returns
				// -(5)-1 = -6 and the print is skipped.
				int i = Arrays.binarySearch(ns, 66);
				if (i >= 0) {
					Utils.printWithNumber("Found at: ", i,
							System.out);
				}
	}

	public int lookupCode(long offset, int index, boolean allowRetry){
		Date now = new Date();
		int[] ns = new int[]{62, 12, 17, 54, 68};
		Arrays.sort(ns);
				// The incoming index argument is overwritten here. 7 is below every element of
				// {12,17,54,62,68}, so the result is -1.
				index = Arrays.binarySearch(ns, 7);
				if (index >= 0) {
					Utils.printWithNumber("Found at: ", index,
							System.out);
				}
				return 6947;
	}
	
	public boolean validateInfoSafe0(List fields, String prefix, long timeout){
		List names = new ArrayList();
		int[] ns = new int[]{73, 83, 22, 73, 64};
		Arrays.sort(ns);
				int index = Arrays.binarySearch(ns, 21);
				if (index >= 0) {
					Utils.printWithNumber("Found at: ", index,
							System.out);
				}
				// The method returns false whatever the search finds. 21 would be inserted at
				// position 0, so index is -1.
				return false;
	}

}
