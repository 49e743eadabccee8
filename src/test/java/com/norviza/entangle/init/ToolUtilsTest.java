/*
 * Robolectric tests of the application wiring and ToolUtils helpers: the date string, the
 * screen-interactive state read through a shadowed PowerManager, and random whole-second delays.
 */
package com.norviza.entangle.init;

import static org.junit.Assert.*;

import android.content.Context;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class ToolUtilsTest {
	@Test
	public void start() {
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(app instanceof ColorfulApplication);
		// Expects the static reference to be this exact application instance, not merely an equal
		// one.
		assertSame(app, InitBox.application);
	}

	@Test
	public void ymdDate() {
		// Builds the expected yyyy-MM-dd string with the default locale and time zone.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(new Date()), ToolUtils.getYMDDate());
	}

	@Test
	public void powerStatus() {
		Context app = RuntimeEnvironment.getApplication();
		PowerManager pm = (PowerManager) app.getSystemService(Context.POWER_SERVICE);
		// Setting the shadow's interactive flag both ways shows the result follows PowerManager
		// rather than a fixed value.
		Shadows.shadowOf(pm).setIsInteractive(false);
		assertFalse(ToolUtils.getPowerStatus(app));
		Shadows.shadowOf(pm).setIsInteractive(true);
		assertTrue(ToolUtils.getPowerStatus(app));
	}

	@Test
	public void randomTime() {
		// Fifty draws with bounds 5 and 10 must each be whole seconds in milliseconds, from 5000
		// to 10000.
		for (int i = 0; i < 50; i++) {
			int t = ToolUtils.randomTime(5, 10);
			assertTrue(t >= 5000 && t <= 10000 && t % 1000 == 0);
		}
		// With the lower bound above the upper, the expected result is a fixed 60000.
		assertEquals(60000, ToolUtils.randomTime(10, 5));
	}
}
