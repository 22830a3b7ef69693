/*
 * Holds the application's "events" SharedPreferences file, opened with mode 0 (private), and a
 * static key built once by a helper from the string "Event_DATA_KEY".
 */
package app.events2;

import android.content.SharedPreferences;

import com.app.zalraro.core.di.BaseApplication;

import gf.f1_2;

import n4.e_2;

public class EventStorage {
	public static final e_2 EVENT_DATA_KEY;
	public final SharedPreferences prefs;

	static {
		EVENT_DATA_KEY = f1_2.g0("Event_DATA_KEY");
	}

	public EventStorage(final BaseApplication app) {
		SharedPreferences sharedPreferences = app.getApplicationContext().getSharedPreferences("events", 0);
		this.prefs = sharedPreferences;
	}
}
