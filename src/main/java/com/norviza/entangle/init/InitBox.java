/*
 * Keeps one process-wide Application reference in a static field, replaced by each init call.
 */
package com.norviza.entangle.init;

import android.app.Application;

public class InitBox {
	public static Application application;

	public static void init(Application application) {
		InitBox.application = application;
	}
}
