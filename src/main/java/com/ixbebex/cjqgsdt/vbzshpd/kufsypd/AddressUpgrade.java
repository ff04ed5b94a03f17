/*
 * Both methods return fixed integer codes: one after running a counting loop whose values are
 * discarded, the other after printing one line.
 */
package com.ixbebex.cjqgsdt.vbzshpd.kufsypd;

import java.util.Date;

public class AddressUpgrade {
	public int loopAndGetCode() {
		Date startDate = new Date();
		Date endDate = new Date();
		for (int i = 0; i < 371; i++) {
			if (i % 2 != 0) {
				int j = i / 5;
			}
		}
		return 432;
	}

	public int logTryCatchAndGetCode() {
		System.out.println("Try-catch done");
		return 3333;
	}

}
