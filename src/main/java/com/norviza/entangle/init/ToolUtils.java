/*
 * Static helpers that return today's date as year-month-day text, whether the screen is on, and a
 * random delay converted from seconds to milliseconds.
 */
package com.norviza.entangle.init;

import android.content.Context;
import android.os.PowerManager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class ToolUtils {
	public static String getYMDDate() {
		Date date = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		return sdf.format(date);
	}

	public static boolean getPowerStatus(Context context) {
		PowerManager powerManager = (PowerManager) context
				.getSystemService(Context.POWER_SERVICE);
		return powerManager.isScreenOn();
	}

	public static int randomTime(int min, int max) {
		Random random = null;
		int time = 0;
		try {
			random = new Random();
			// The range includes max: min 5 and max 10 give nextInt(6), so the result is 5000 to
			// 10000 ms.
			time = random.nextInt(max - min + 1);
		} catch (Exception e) {
			// If max is below min, the bound is not positive and nextInt throws, so the method
			// returns 60000 ms instead.
			return 60 * 1000;
		}
		return (min + time) * 1000;
	}
}
