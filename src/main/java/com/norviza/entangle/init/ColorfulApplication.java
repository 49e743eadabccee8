/*
 * Runs InitBox setup when the process starts, after the base Application's onCreate.
 */
package com.norviza.entangle.init;

import android.app.Application;

public class ColorfulApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		InitBox.init(this);
	}

}
