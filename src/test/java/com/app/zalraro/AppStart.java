/*
 * Starts MainActivity in Robolectric and gives tests one handle to drive it and read its composed
 * node tree. The constructor prepares the environment the app expects on a device, builds the
 * activity and settles. settle alternates looper idling with delivering started services until the
 * main looper stays idle for five passes; advance moves the looper clock first. click and type
 * first wait for their text to appear and afterwards wait out any progress indicator, because HTTP
 * results come back from other threads. Services live in a map across restarts, the way a running
 * service outlives an activity.
 */
package com.app.zalraro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.compose.ui.platform.ComposeHost;

import com.app.zalraro.core.presentation.ui.MainActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program started in Robolectric, with the backend stand-in running: the Application (BaseApplication, from
 * the manifest) and MainActivity, created, started and resumed. It lets the main looper and the app's coroutines run, gives the screen's node
 * tree, clicks by visible text and lets time pass.
 */
final class AppStart {
    /** How long the splash screen waits before the start route changes (StartupFlowCoroutine). */
    static final long SPLASH_MILLIS = 2000;

    /**
     * Replaced on each restart, so activity() always returns the latest instance.
     */
    private ActivityController<MainActivity> controller;
    /**
     * Keyed by the resolved service class name. Each service is created once and kept through
     * later starts and activity restarts.
     */
    private final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> services = new java.util.HashMap<>();
    /**
     * The start ids passed to onStartCommand, counting up from 1 across all services.
     */
    private int serviceStarts;

    /**
     * What the first-run setup stores, for tests that start after it: the settings-saved flag, the Umm al-Qura
     * method (4), Isha at its own time, English, onboarding done, and Mecca as the place.
     */
    static void storeSetupChoices() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        // commit rather than apply, so the values are written before the app is built and reads
        // them.
        context.getSharedPreferences("settings", android.content.Context.MODE_PRIVATE).edit()
                .putBoolean(prefs.NotificationPrefs.SETTINGS_SAVED_KEY.key, true)
                .putInt(prefs.NotificationPrefs.TIME_BY_METHOD.key, 4)
                .putBoolean(prefs.NotificationPrefs.ISHA_AFTER_MAGHREB_90_MIN.key, false)
                .putString(prefs.NotificationPrefs.LANGUAGE_KEY.key, "EN")
                .commit();
        // A separate preferences file: the onboarding flag lives apart from the settings.
        context.getSharedPreferences("onBoarding", android.content.Context.MODE_PRIVATE).edit()
                .putBoolean(app.onboarding.OnBoardingPreferences.ON_BOARDING_COMPLETED_KEY.key, true).commit();
        // Stored as floats, which is also why the home tests cast their coordinates to float.
        context.getSharedPreferences("location", android.content.Context.MODE_PRIVATE).edit()
                .putFloat("latitude", 21.4225f).putFloat("longitude", 39.8262f).commit();
    }

    AppStart() {
        // The backend is running by default.
        this(true);
    }

    /** The same; with backendUp false the backend stand-in is down from the start (the setting still names its address). */
    AppStart(boolean backendUp) {
        // The backend stand-in on 127.0.0.1: its URL goes in the app.backend.url system property, which the
        // Retrofit builder stand-in reads in place of the code's base URLs.
        String url = backend.BackendServer.start();
        // start() runs even when the backend is meant to be down, so its URL is known. After stop
        // the property still holds that URL, and the app calls an address where nothing answers.
        if (!backendUp) {
            backend.BackendServer.stop();
            System.setProperty(backend.BackendServer.URL_PROPERTY, url);
        }
        // Robolectric's MediaPlayer knows no media by itself: every data source (the app's raw sounds) plays as a
        // 3 s sound, so MediaPlayer.create gives a prepared player as on a device.
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(3000, 0));
        // A device has an ANDROID_ID (Robolectric's settings start without one); MainActivity keeps it as the
        // device id (SaveDeviceInfoCoroutine).
        android.provider.Settings.Secure.putString(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5e4f3a2b1c0d9e8f");
        // On a device the public folders (the Download folder) lie under the external storage root, where the
        // FileProvider's external-path looks; Robolectric keeps the two apart.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(android.os.Environment.getExternalStoragePublicDirectory(null).toPath());
        // setup() takes the activity through create, start, postCreate, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        // Lets the first composition and its immediate posts run before the caller looks at the
        // screen.
        settle();
    }

    /** The app started again (not a recreate): the activity is destroyed and a new one starts, with no saved state. */
    void restart() {
        // The old activity is paused, stopped and destroyed. The services map is left alone, so
        // services carry over to the new activity.
        controller.pause().stop().destroy();
        // A fresh controller, so the new activity gets no saved instance state.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    /** The current activity (a recreate, e.g. after a language change, makes a new one). */
    MainActivity activity() {
        return controller.get();
    }

    ComposeHost host() {
        ComposeHost host = activity().getComposeHost();
        if (host == null) {
            // Fails loudly when the activity has not set up its composition yet, instead of
            // returning null to every caller.
            throw new IllegalStateException("MainActivity shows no composition");
        }
        return host;
    }

    /** The screen's node tree, as indented text. */
    String tree() {
        return host().dumpTree();
    }

    /**
     * Runs what the main looper has due now, again until it stays idle for a while: coroutines on other
     * threads post their results back to it.
     */
    void settle() {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        int quiet = 0;
        // At most 400 passes, ending after five passes in a row that leave the looper idle. Each
        // pass sleeps 5 ms, so the loop also spends real time, from about 25 ms up to about 2 s
        // plus the work itself.
        for (int i = 0; i < 400 && quiet < 5; i++) {
            looper.idle();
            // Services started by the work just run are created and started in the same pass, and
            // anything they post is picked up by the next idle.
            runStartedServices();
            try {
                // A real sleep, not looper time: it gives other threads a chance to post back to
                // the main looper.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                // Restores the interrupt flag and stops settling early.
                return;
            }
            // A pass that leaves work due resets the count, so only a run of quiet passes ends the
            // loop.
            quiet = looper.isIdle() ? quiet + 1 : 0;
        }
    }

    /**
     * The system's part for the services the app starts (by class or by action): each is created once and kept
     * running, and gets each start's intent.
     */
    private void runStartedServices() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        // Drains the queue of started-service intents in order until it is empty.
        for (android.content.Intent intent; (intent = shadowOf(application).getNextStartedService()) != null; ) {
            // Matches the intent by class or action against the manifest. An intent that matches
            // no service makes resolveService return null and throws here.
            String name = application.getPackageManager().resolveService(intent, 0).serviceInfo.name;
            // A copy that is effectively final for the lambda, since intent changes with each pass
            // of the loop.
            android.content.Intent start = intent;
            // computeIfAbsent builds and creates the service only on the first start of that name.
            // Every start then delivers its own intent with the next id: the second start of a
            // service gets onStartCommand with a new id and no new onCreate.
            services.computeIfAbsent(name, n -> Robolectric.buildService(serviceClass(n), start).create())
                    .withIntent(intent).startCommand(0, ++serviceStarts);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends android.app.Service> serviceClass(String name) {
        try {
            // An unchecked cast. A missing class is rethrown as an IllegalStateException.
            return (Class<? extends android.app.Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lets time pass on the main looper's clock (delayed work falls due), then settles. */
    void advance(long millis) {
        // idleFor moves the looper clock and runs the tasks that fall due within that span. settle
        // then picks up what other threads posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** Clicks the node showing this text (or its nearest clickable ancestor), then settles. */
    void click(String text) {
        // Waits up to about 5 s for the text. If it never appears, the click below fails and the
        // message includes the tree.
        await(() -> host().findByText(text) != null);
        if (!host().click(text)) {
            throw new IllegalArgumentException("Nothing on the screen shows \"" + text + "\":\n" + tree());
        }
        // awaitLoaded rather than settle, so a click that starts loading over HTTP returns only
        // once the progress indicator is gone.
        awaitLoaded();
    }

    /**
     * Types text into the first text field after the node showing label (in the tree's order), or the field holding it: its
     * onValueChange gets the whole text (or a TextFieldValue holding it), as a keyboard's edits would leave it; then settles.
     */
    void type(String label, String text) {
        await(() -> host().findByText(label) != null);
        java.util.List<androidx.compose.ui.node.UiNode> nodes = new java.util.ArrayList<>();
        // A flat pre-order list of every node, so list indices follow the tree's order.
        collect(host().getRoot(), nodes);
        androidx.compose.ui.node.UiNode start = host().findByText(label);
        // A label in a field's own label slot (the contact form's) names that field.
        for (androidx.compose.ui.node.UiNode up = start; up != null; up = up.getParent()) {
            start = up.get(androidx.compose.ui.node.UiNode.ON_VALUE_CHANGE) instanceof kotlin.jvm.functions.Function1 ? up : start;
        }
        // indexOf gives -1 only when start is not in the list. The loop guard then skips straight
        // to the throw.
        int from = nodes.indexOf(start);
        // Searches from start itself onwards: a field that holds its label matches at once, and
        // fields earlier in tree order are never chosen.
        for (int i = Math.max(from, 0); from >= 0 && i < nodes.size(); i++) {
            Object onValueChange = nodes.get(i).get(androidx.compose.ui.node.UiNode.ON_VALUE_CHANGE);
            if (onValueChange instanceof kotlin.jvm.functions.Function1) {
                // A TextFieldValue field (g2.z_2) gets a value holding the text, the cursor at its end.
                ((kotlin.jvm.functions.Function1) onValueChange).invoke(nodes.get(i).get(androidx.compose.ui.node.UiNode.VALUE) instanceof g2.z_2
                        ? new g2.z_2(text, (long) text.length() << 32 | text.length(), 0) : text);
                awaitLoaded();
                // Only the first matching field gets the text.
                return;
            }
        }
        throw new IllegalArgumentException("No text field after \"" + label + "\":\n" + tree());
    }

    private static void collect(androidx.compose.ui.node.UiNode node, java.util.List<androidx.compose.ui.node.UiNode> into) {
        // Pre-order: a parent comes before its children.
        into.add(node);
        for (androidx.compose.ui.node.UiNode child : node.getChildren()) {
            collect(child, into);
        }
    }

    /** Waits until the tree shows this text: what the backend answers comes back from another thread. */
    void await(String text) {
        // Checks the dumped tree, node kinds and properties included, not only the visible texts.
        await(() -> tree().contains(text));
    }

    private void await(java.util.function.BooleanSupplier shown) {
        // At most 100 tries of a 50 ms sleep plus a settle, about 5 s. It gives up quietly and
        // leaves the caller's next step to fail.
        for (int i = 0; i < 100 && !shown.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // The flag is restored but polling goes on until the limit.
                Thread.currentThread().interrupt();
            }
            settle();
        }
    }

    /** Settles, then waits (up to 10 s) while the screen shows a progress indicator: data on its way over HTTP. */
    void awaitLoaded() {
        // Settles first, so any state change a click caused is on the screen before the check.
        settle();
        // Finds the indicator by its node kind in the dump. It tries at most 200 times, about 10
        // s, and returns quietly if the indicator is still shown.
        for (int i = 0; i < 200 && tree().contains("CircularProgressIndicator"); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            settle();
        }
    }
}
