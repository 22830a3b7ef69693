/*
 * Checks the program's start and its device registration. The first test reads the tree across the
 * splash, the language step and the location step, then the saved language code. The second test
 * stores finished setup choices and starts the app. It then polls the backend's device list
 * through awaitDevice until a record with the expected push token appears. Finally it sends a
 * new-token event to the messaging service and expects the same record, matched by "_id", to carry
 * the new token.
 */
package com.app.zalraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.app.zalraro.core.di.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: the splash, then after its delay the first-run setup's language step with its
 * languages; choosing a language and Next saves it and moves on to the location step.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashThenLanguageStepThenLocationStep() {
        AppStart app = new AppStart();
        // The manifest's Application, which took its app-wide view models from the DI graph.
        BaseApplication application = (BaseApplication) app.activity().getApplication();
        assertNotNull(application.scheduleViewModel);
        assertNotNull(application.widgetViewModel);
        String splash = app.tree();
        assertTrue(splash, splash.contains("App name"));

        app.advance(AppStart.SPLASH_MILLIS);
        String languages = app.tree();
        for (String text : new String[]{"Select language", "Arabic", "Farse", "Pakistan", "English", "Next"}) {
            assertTrue(text + " missing:\n" + languages, languages.contains(text));
        }

        app.click("English");
        app.click("Next");
        // The language is kept where the language source stores it: the settings preferences.
        String saved = app.activity().getSharedPreferences("settings", Context.MODE_PRIVATE).getString(prefs.NotificationPrefs.LANGUAGE_KEY.key, null);
        // The stored code is upper case here, while the registration record checked below carries
        // "en".
        assertEquals("EN", saved);
        String location = app.tree();
        assertTrue(location, location.contains("Select location"));
        assertTrue(location, location.contains("Manual"));
    }

    /**
     * The start registers the device with the backend: its id, this install's push token, its place and language; a
     * new push token (the push service's onNewToken) registers under the stored id, updating that record.
     */
    @Test
    public void startRegistersTheDevice() throws Exception {
        // The choices are stored before AppStart is built, so the start reads a completed setup.
        AppStart.storeSetupChoices();
        AppStart app = new AppStart();
        // The record is looked up by whatever a() returns on the messaging instance.
        com.google.gson.JsonObject device = awaitDevice(app, com.google.firebase.messaging.FirebaseMessaging.getInstance().a());
        assertEquals("5e4f3a2b1c0d9e8f", device.get("device_id").getAsString());
        assertEquals("en", device.get("language").getAsString());
        // startsWith allows for however many digits follow in the stored latitude.
        assertTrue(device.toString(), device.get("latitude").getAsString().startsWith("21.42"));

        // The new-token intent is wrapped under "wrapped_intent" inside a MESSAGING_EVENT intent
        // aimed at this package.
        app.activity().startService(new android.content.Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.activity().getPackageName())
                .putExtra("wrapped_intent", new android.content.Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", "new-token")));
        // An equal "_id" means the existing record was updated rather than a second one created.
        assertEquals(device.get("_id"), awaitDevice(app, "new-token").get("_id"));
    }

    /** The backend's record holding this push token, once the registration is in. */
    private static com.google.gson.JsonObject awaitDevice(AppStart app, String token) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about five seconds. Sleeping lets background work finish, and
        // settle() runs what it posted back to the app.
        for (int i = 0; i < 100; i++) {
            for (com.google.gson.JsonObject device : backend.BackendServer.devices()) {
                if (token.equals(device.get("fcm_token").getAsString())) {
                    return device;
                }
            }
            Thread.sleep(50);
            app.settle();
        }
        // The failure lists every stored device so a mismatched token is visible.
        throw new AssertionError("not registered with token " + token + ": " + backend.BackendServer.devices());
    }
}
