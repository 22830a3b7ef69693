/*
 * Runs the main screen's sections end to end. Each test builds an AppStart, passes the splash,
 * walks the UI by clicking nodes by their shown text, and then checks the printed node tree,
 * stored SharedPreferences or the intents the activity started. setUp stores the same setup
 * choices before every test. startAndClick and open are the shared entry paths, while node and
 * clickImage reach nodes without clickable text. Trees are compared as text, so many assertions
 * match regexes over their line layout. Location, sensors, vibration, intents and networks are set
 * up or read through Robolectric shadows before the program is driven.
 */
package com.app.zalraro;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The main screen's sections after a setup with Mecca, opened from the bottom bar: each shows what its
 * view model loads (the timetable from the backend stand-in, the Quran and doaa lists from the app's
 * data files, the Qibla bearing from the device's place); the drawer opens the settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SectionsTest {
    @Before
    public void setUp() {
        // Runs before every test, so each starts from the same stored place (Mecca) rather than
        // from the setup screens.
        AppStart.storeSetupChoices();
    }

    /** Starts the program, lets the splash pass and the home load, then clicks the nodes showing these texts in turn. */
    private static AppStart startAndClick(String... texts) {
        AppStart app = new AppStart();
        // The clock is moved past the splash, then awaitLoaded waits for the home. Clicks issued
        // earlier would search a tree that does not yet show their text.
        app.advance(AppStart.SPLASH_MILLIS);
        app.awaitLoaded();
        for (String text : texts) {
            app.click(text);
        }
        return app;
    }

    /** Opens a section from the bottom bar and waits until it shows the given text (its data loads on another thread). */
    private static String open(String section, String shown) {
        AppStart app = startAndClick(section);
        // The data loads off the main thread, so the tree is read only once the expected text
        // appears; earlier it might show only the loading state.
        app.await(shown);
        return app.tree();
    }

    @Test
    public void pray() {
        AppStart app = startAndClick("Pray");
        app.await("Dhuhr ended");
        String tree = app.tree();
        // The week's times for the place, from the backend stand-in, in the timetable card under the
        // week's day cards: its header, and today's row (marked chosen) with its five times.
        for (String column : new String[]{"Fajr", "Dhuhr", "Maghrib"}) {
            assertTrue(column + ":\n" + tree, tree.contains("Text text=\"" + column + "\""));
        }
        String today = java.time.LocalDate.now().toString();
        // The row marked " • ✓" is followed by today's date text. The regex then skips three HH:mm
        // times and captures the fourth and fifth.
        java.util.regex.Matcher row = java.util.regex.Pattern.compile(" \u2022 \u2713\"\\s+Text text=\"" + today + "\"(?:\\s+Text text=\"\\d\\d:\\d\\d\"){3}"
                + "\\s+Text text=\"(\\d\\d:\\d\\d)\"\\s+Text text=\"(\\d\\d:\\d\\d)\"").matcher(tree);
        // "Dhuhr ended" is the backend's maghrib, the Maghrib column its entry 15 minutes later.
        assertTrue(tree, row.find() && java.time.LocalTime.parse(row.group(1)).plusMinutes(15).toString().equals(row.group(2)));
        // "d MMMM yyyy" prints the day without a leading zero and the month name in English.
        assertTrue(tree, tree.contains(java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH))));
    }

    @Test
    public void prayChoices() {
        AppStart screen = startAndClick("Pray", "Hjrah");
        // The choice is stored where the timetable reads it from, and the table's days turn Hijri.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("pray", Context.MODE_PRIVATE);
        // The stored value is an int; 1 after choosing Hjrah, and the default 0 fails the check
        // when nothing was stored.
        assertTrue(String.valueOf(prefs.getAll()), prefs.getInt(app.prayer.storage2.PrayerPreferences.datePrayKey.key, 0) == 1);
        assertTrue(screen.tree(), screen.tree().contains("Hjrah \u2713"));
        // The month as a table type: stored too, the month's day cells shown.
        screen.click("Monthly");
        // settle lets the click's state change and the write happen before prefs are read.
        screen.settle();
        assertTrue(String.valueOf(prefs.getAll()), prefs.getInt(app.prayer.storage2.PrayerPreferences.tableTypePrayKey.key, 0) == 1);
        assertTrue(screen.tree(), screen.tree().contains("Monthly \u2713") && screen.tree().contains("Text text=\"29\""));
        // A month day's click (the code's) puts the chosen day on the date line.
        java.time.chrono.HijrahDate today = java.time.chrono.HijrahDate.now();
        // Day 2 is picked when today is the 1st, and day 1 otherwise, so the click always picks a
        // day other than today.
        int pick = today.get(java.time.temporal.ChronoField.DAY_OF_MONTH) == 1 ? 2 : 1;
        screen.click(String.valueOf(pick));
        // LocalDate.from turns the picked Hijri day into its Gregorian date, which the date line
        // shows in the same English format.
        String day = java.time.LocalDate.from(today.with(java.time.temporal.ChronoField.DAY_OF_MONTH, pick)).format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH));
        assertTrue(day + "\n" + screen.tree(), screen.tree().contains("Text text=\"" + day + "\""));
    }

    /** With Indian digits and a Hijri offset of -3 stored, the timetable shows every number in those digits and the Hijri date moved. */
    @Test
    public void prayDigitsAndHijriOffset() {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so both values are stored before the program starts and
        // reads them.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit().putString(prefs.NotificationPrefs.DISPLAY_NUMBERS_KEY.key, "INDIAN").commit();
        context.getSharedPreferences("pray", Context.MODE_PRIVATE).edit().putInt(app.prayer.storage2.PrayerPreferences.telletixDateKey.key, -3).commit();
        AppStart app = startAndClick("Pray");
        app.await("Dhuhr ended");
        String tree = app.tree();
        // Today's Hijri date moved back three days, formatted in English, then passed through
        // ActivityUtils.toArabicDigits to match what the timetable shows.
        String hijri = java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH)
                .format(java.time.chrono.HijrahDate.now().minus(3, java.time.temporal.ChronoUnit.DAYS));
        assertTrue(hijri + "\n" + tree, tree.contains("Text text=\"" + utils.ActivityUtils.toArabicDigits(hijri) + "\""));
        // No text attribute may contain an ASCII digit 0–9 anywhere in the tree.
        assertTrue(tree, !java.util.regex.Pattern.compile("text=\"[^\"]*[0-9]").matcher(tree).find());
    }

    @Test
    public void prayPdf() {
        AppStart app = startAndClick("Pray", "Hjrah date");
        // The month's timetable PDF from the backend stand-in, then shared as application/pdf.
        app.click("Download");
        app.click("Share");
        // getNextStartedActivity returns the started chooser; the send intent it wraps sits under
        // EXTRA_INTENT.
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), send != null && "application/pdf".equals(send.getType()));
        assertTrue(app.tree(), app.tree().contains("Download"));
        // The code's DownloadPdfFlow fails to write the file (a folder stands in its place): "Download failed", and Ok
        // goes back to the pickers.
        java.io.File pdf = android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS).listFiles()[0];
        // The file is replaced by a directory of the same name, so the next download cannot write
        // to that path.
        assertTrue(pdf.delete() && pdf.mkdir());
        app.click("Download");
        assertTrue(app.tree(), app.tree().contains("Download failed"));
        app.click("Ok");
        assertTrue(app.tree(), app.tree().contains("Select display type"));
    }

    @Test
    public void doaa() {
        String tree = open("Doaa", "Short supplications");
        // The sections of the app's doaa data file.
        assertTrue(tree, tree.contains("Morning supplications") && tree.contains("Short supplications"));
    }

    /** A supplication's favourite button marks it (stored); on a favourite it asks first: Reject keeps it, Accept removes it. */
    @Test
    public void doaaFavourite() {
        AppStart app = startAndClick("Doaa", "Short supplications", "favorite");
        android.content.SharedPreferences doaa = app.activity().getSharedPreferences("doaa", Context.MODE_PRIVATE);
        // Favourites are stored as one string under DOAA_FAFORITE_KEY; the tree shows the active
        // icon once marked.
        assertTrue(doaa.getString("DOAA_FAFORITE_KEY", ""), doaa.getString("DOAA_FAFORITE_KEY", "").contains("Glory be to Allah")
                && app.tree().contains("ic_active_fav"));
        app.click("favorite");
        app.click("Reject");
        // Reject closes the dialog and leaves the favourite and its icon as they were.
        assertTrue(app.tree(), !app.tree().contains("Dialog") && app.tree().contains("ic_active_fav"));
        app.click("favorite");
        assertTrue(app.tree(), app.tree().contains("Delete favorite permission"));
        app.click("Accept");
        assertTrue(app.tree(), !app.tree().contains("Dialog") && !app.tree().contains("ic_active_fav"));
        // After Accept the stored string is exactly "[]", the empty list.
        org.junit.Assert.assertEquals("[]", doaa.getString("DOAA_FAFORITE_KEY", ""));
    }

    /** Another tab and back: the tab's details screen comes back with what it showed (its entry's saved state), under the tab's title. */
    @Test
    public void tabComesBackWithItsDetails() {
        // The detail row is opened, then "Main" and "Doaa" switch away and back before the tree is
        // read.
        AppStart app = startAndClick("Doaa", "Morning supplications", "We have reached the morning and the dominion belongs to Allah; praise be to Allah.", "Main", "Doaa");
        String tree = app.tree();
        // The regex needs the "menu" line to be followed by a "Doaa" text on the next line, the
        // tab's title beside the menu button.
        assertTrue(tree, tree.contains("Said in the morning")
                && java.util.regex.Pattern.compile("\"menu\".*\\n\\s+Text text=\"Doaa\"").matcher(tree).find());
    }

    /** Grants the location permissions and puts the device in Cairo. */
    private static void locateInCairo() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // Both fine and coarse permissions are granted, so whichever the code checks is held.
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location cairo = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        cairo.setLatitude(30.0444);
        cairo.setLongitude(31.2357);
        cairo.setTime(System.currentTimeMillis());
        // The GPS provider's last known location is the fix the code reads for the device's place.
        org.robolectric.Shadows.shadowOf((android.location.LocationManager) application.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, cairo);
    }

    @Test
    public void qibla() {
        locateInCairo();
        // From latitude 30.0444, longitude 31.2357, the bearing shows as 136°.
        String tree = open("Qbla", "Qibla degree 136°");
        // The bearing from the device's place (Cairo) to the Kaaba.
        assertTrue(tree, tree.contains("Qibla degree 136°"));
        // The code's location item shows the located card once the device's place is collected; without a rotation
        // sensor the compass shows the code's not-available text.
        assertTrue(tree, tree.contains("My location from real north") && tree.contains("Compass not available alert desc"));
    }

    /** With a rotation sensor the dial turns by each heading, and the device vibrates only when facing the Kaaba (136°). */
    @Test
    public void qiblaHeading() {
        locateInCairo();
        // The sensor is added before the screen starts, so the screen can find a rotation sensor.
        android.hardware.Sensor rotation = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ROTATION_VECTOR);
        org.robolectric.shadows.ShadowSensorManager sensors = org.robolectric.Shadows.shadowOf(
                (android.hardware.SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE));
        sensors.addSensor(rotation);
        AppStart app = startAndClick("Qbla");
        app.await("Qibla degree 136°");
        for (int azimuth : new int[]{90, 136}) {
            // The device turned about its vertical axis to this azimuth, as a rotation vector (a unit quaternion).
            double half = Math.toRadians(-azimuth) / 2;
            sensors.sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder(rotation,
                    new float[]{0, 0, (float) Math.sin(half), (float) Math.cos(half)}).build());
            // settle lets the screen handle the event before the dial is read.
            app.settle();
            // The compass image's modifier prints as text; the regex captures the angle inside
            // rotate(...).
            java.util.regex.Matcher dial = java.util.regex.Pattern.compile("rotate\\(([^)]*)\\)").matcher(String.valueOf(app.host().findByText("compass_bg").getModifier()));
            // The dial turns opposite to the heading: for 90 it must read within 0.5 of -90.
            assertTrue(app.tree(), dial.find() && Math.abs(Float.parseFloat(dial.group(1)) + azimuth) < 0.5);
            // The vibrator is on only at 136, where the heading meets the bearing, and off at 90.
            org.junit.Assert.assertEquals(azimuth == 136, org.robolectric.Shadows.shadowOf(
                    (android.os.Vibrator) app.activity().getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
        }
        assertTrue(app.tree(), app.tree().contains("Direction desc"));
    }

    /** Without the location permission, the code's location item asks for it. */
    @Test
    public void qiblaWithoutPermission() {
        // No permission is granted here, and Robolectric treats ungranted permissions as denied.
        String tree = open("Qbla", "You must set current location");
        assertTrue(tree, tree.contains("You must set current location") && tree.contains("Location permission"));
    }

    @Test
    public void quran() {
        AppStart app = startAndClick("Quran");
        app.await("An-Naas");
        // The surahs of the app's Quran data file, by number and name.
        String tree = app.tree();
        assertTrue(tree, tree.contains("Al-Faatiha") && tree.contains("An-Naas") && tree.contains("text=\"114\""));
        // A surah opens in the code's reader: its verses on its page, in its juz.
        app.click("112");
        // The reader is ready once this verse's text appears.
        app.await("ٱللَّهُ ٱلصَّمَدُ");
        tree = app.tree();
        // Surah 112 shows its first verse numbered (1), juz 30 and page 604.
        assertTrue(tree, tree.contains("قُلۡ هُوَ ٱللَّهُ أَحَدٌ (1)") && tree.contains("Juz text 30") && tree.contains("text=\"604\""));
        // Its bookmark is saved; back on the list, the list's refresh (the code's ViewModelLoadCoroutine) marks the surah.
        app.click("bookmark");
        app.settle();
        // Back goes through the activity's dispatcher, as the system back button would.
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        app.settle();
        // The list reloads after returning, so its marks are read only once "An-Naas" is shown
        // again.
        app.await("An-Naas");
        tree = app.tree();
        assertTrue(tree, tree.contains("painterResource(bookmarked)"));
    }

    /**
     * The Quran section's juz list: a middle juz opens in the code's juz reader on its first page; its last page offers
     * the next juz, which opens in turn; a bookmark there is marked on the list.
     */
    @Test
    public void juz() {
        AppStart app = startAndClick("Quran", "Juz", "Juz 15");
        app.await("Al-Israa");
        String tree = app.tree();
        // Juz 15 opens on page 282 with Al-Israa's opening, and the row also offers "Juz 14".
        assertTrue(tree, tree.contains("Juz text 15") && tree.contains("text=\"282\"") && tree.contains("سُبۡحَٰنَ ٱلَّذِيٓ أَسۡرَىٰ") && tree.contains("text=\"Juz 14\""));
        app.click("bookmark");
        // The row's button goes to the juz's last page (in Al-Kahf), where the next juz is offered.
        clickImage(app, R.drawable.ic_back);
        app.click("Juz 16");
        app.await("Juz text 16");
        // Juz 16 opens on page 302 and offers the previous juz, 15.
        assertTrue(app.tree(), app.tree().contains("text=\"302\"") && app.tree().contains("text=\"Juz 15\""));
        // Two backs leave both readers, juz 16 and juz 15, to reach the list.
        for (int i = 0; i < 2; i++) {
            app.activity().getOnBackPressedDispatcher().onBackPressed();
            app.settle();
        }
        app.click("Juz");
        // The regex needs a selected=true node directly before the "Juz 15" text, the mark left by
        // the bookmark.
        assertTrue(app.tree(), java.util.regex.Pattern.compile("selected=true\\s+Text text=\"Juz 15\"").matcher(app.tree()).find());
    }

    /** The reader's text-size dialog: the code's size card stores the chosen font size with the line height; the reader keeps it. */
    @Test
    public void quranTextSize() {
        AppStart app = startAndClick("Quran", "112");
        clickImage(app, R.drawable.ic_text_size);
        ((kotlin.jvm.functions.Function1) node(app, n -> "Slider".equals(n.getKind())).get(androidx.compose.ui.node.UiNode.ON_VALUE_CHANGE)).invoke(30f);
        app.settle();
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("quran", Context.MODE_PRIVATE);
        // Choosing 30 stores 30 as font_size and 55 as line_height.
        assertTrue(String.valueOf(prefs.getAll()), prefs.getFloat("font_size", 0) == 30f && prefs.getFloat("line_height", 0) == 55f);
        app.click("Save");
        // Save closes the dialog, so no Slider is left in the tree.
        assertTrue(app.tree(), !app.tree().contains("Slider"));
        // Opened again, the reader starts at the stored size.
        app.activity().getOnBackPressedDispatcher().onBackPressed();
        app.click("112");
        clickImage(app, R.drawable.ic_text_size);
        // On reopening, the slider starts from the stored 30.
        assertTrue(app.tree(), app.tree().contains("Slider value=30.0"));
    }

    /** The reader's search dialog: the query's ayah is highlighted. */
    @Test
    public void quranSearch() {
        AppStart app = startAndClick("Quran", "112");
        clickImage(app, R.drawable.ic_search);
        ((kotlin.jvm.functions.Function1) node(app, n -> "OutlinedTextField".equals(n.getKind())).get(androidx.compose.ui.node.UiNode.ON_VALUE_CHANGE))
                .invoke(new g2.z_2("الصمد", 0L, 2));
        // node returns the last match, so this is the last clickable node reading "Search".
        node(app, n -> n.isClickable() && "Search".equals(n.getVisibleText())).performClick();
        app.settle();
        // The matching ayah appears as styled text, and the search dialog has closed.
        assertTrue(app.tree(), app.tree().contains("styled=[ٱللَّهُ ٱلصَّمَدُ (2)]") && !app.tree().contains("OutlinedTextField"));
    }

    /** The last node (in breadth-first order) that matches. */
    private static androidx.compose.ui.node.UiNode node(AppStart app, java.util.function.Predicate<androidx.compose.ui.node.UiNode> matches) {
        // Breadth-first walk over a queue seeded with the root.
        java.util.ArrayDeque<androidx.compose.ui.node.UiNode> nodes = new java.util.ArrayDeque<>(java.util.List.of(app.host().getRoot()));
        androidx.compose.ui.node.UiNode found = null;
        for (androidx.compose.ui.node.UiNode next = nodes.poll(); next != null; next = nodes.poll()) {
            // Each match replaces the previous one, so the last match in breadth-first order wins.
            // With no match the result is null, and callers then throw.
            found = matches.test(next) ? next : found;
            nodes.addAll(next.getChildren());
        }
        return found;
    }

    /** Clicks the button showing the image with this resource id (the last one, e.g. the reader's row's, not its top bar's). */
    private static void clickImage(AppStart app, int res) {
        // Used only in the reader, so it first waits for the reader's juz line to show.
        app.await("Juz text");
        // The image node itself is not clicked; its parent, the button that holds it, receives the
        // click.
        node(app, n -> Integer.valueOf(res).equals(n.get(androidx.compose.ui.node.UiNode.IMAGE_RES))).getParent().performClick();
        app.settle();
    }

    /** Settings from the drawer: the prayer settings' calculation method, chosen and stored. */
    @Test
    public void settings() {
        AppStart app = startAndClick("menu", "Settings", "Prays settings", "Time settings", "Egypt general authority");
        // The regex needs a selected=true node followed on the next line by the method's text.
        assertTrue(app.tree(), java.util.regex.Pattern.compile("selected=true\\s*\\n\\s*Text text=\"Egypt general authority\"").matcher(app.tree()).find());
        // Stored where the prayer-time requests read the method from.
        org.junit.Assert.assertEquals(5, app.activity().getSharedPreferences("settings", 0).getInt(prefs.NotificationPrefs.TIME_BY_METHOD.key, 0));
    }

    /**
     * The general settings' location card, manual: country, state and city from the backend stand-in's lists, each
     * stored when chosen; the home's times follow the new place, and the toolbar shows it after a restart.
     */
    @Test
    public void settingsLocation() {
        // No clicks; the Mecca home tree is recorded as the baseline.
        AppStart app = startAndClick();
        String mecca = app.tree();
        app.click("menu");
        app.click("Settings");
        app.click("Public settings");
        app.click("Location");
        app.click("Manual");
        // Each triple gives a field's hint, the text typed into it and the list option then
        // clicked.
        for (String[] pick : new String[][]{{"Country hint", "Saudi", "Saudi Arabia"}, {"State hint", "Riyadh", "Riyadh Region"}, {"City hint", "Riy", "Riyadh"}}) {
            app.type(pick[0], pick[1]);
            app.click(pick[2]);
        }
        android.content.SharedPreferences location = app.activity().getSharedPreferences("location", 0);
        // These ids are the ones the backend's lists give for Riyadh and its region.
        org.junit.Assert.assertEquals(1003, location.getInt("city_id", 0));
        org.junit.Assert.assertEquals(102, location.getInt("state_id", 0));
        org.junit.Assert.assertEquals("MANUAL", location.getString("calculation_method", null));
        app.click("Main");
        app.awaitLoaded();
        // The header's next prayer time.
        java.util.regex.Pattern time = java.util.regex.Pattern.compile("Text text=\"\\d\\d:\\d\\d\"");
        java.util.regex.Matcher before = time.matcher(mecca);
        java.util.regex.Matcher after = time.matcher(app.tree());
        // The first HH:mm text in each tree must differ between Mecca and Riyadh; both trees must
        // contain one.
        assertTrue(mecca, before.find() && after.find() && !before.group().equals(after.group()));
        // The restart reloads from stored values, so the toolbar's place proves it was stored and
        // not only kept in memory.
        app.restart();
        app.advance(AppStart.SPLASH_MILLIS);
        assertTrue(app.tree(), app.tree().contains("Saudi Arabia, Riyadh Region, Riyadh"));
    }

    /** The same card, automatic: the device's place (the location manager's) is stored and its coordinates shown. */
    @Test
    public void settingsLocationAutomatic() {
        android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication();
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION);
        android.location.Location device = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
        device.setLatitude(24.7136);
        device.setLongitude(46.6753);
        device.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf((android.location.LocationManager) application.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setLastKnownLocation(android.location.LocationManager.GPS_PROVIDER, device);
        // Clicking Manual first and then Automatic switches the card to automatic.
        AppStart app = startAndClick("menu", "Settings", "Public settings", "Location", "Manual", "Automatic");
        app.awaitLoaded();
        assertTrue(app.tree(), app.tree().contains("24.7136 46.6753"));
        android.content.SharedPreferences location = app.activity().getSharedPreferences("location", 0);
        org.junit.Assert.assertEquals("AUTOMATIC", location.getString("calculation_method", null));
        // Longitude is stored as a float, hence the 1e-4 tolerance against the double.
        org.junit.Assert.assertEquals(46.6753, location.getFloat("longitude", 0f), 1e-4);
    }

    /** The smart-watch settings: a time's switch is stored (the code's edit blocks) and read back after a restart. */
    @Test
    public void smartWatch() {
        switchIsStoredAndReadBack("Smart watch settings");
    }

    /** The widget settings: the same, through the code's sync of the saved flags into the switches. */
    @Test
    public void widgetSettings() {
        switchIsStoredAndReadBack("Widget settings");
    }

    private static void switchIsStoredAndReadBack(String section) {
        AppStart app = new AppStart();
        // Pass 0 turns the switch on; pass 1 restarts and only reopens the section, so the final
        // tree shows what was read back from storage.
        for (int pass = 0; pass < 2; pass++) {
            if (pass == 1) {
                app.restart();
            }
            app.advance(AppStart.SPLASH_MILLIS);
            app.awaitLoaded();
            app.click("menu");
            app.click("Settings");
            app.click(section);
            if (pass == 0) {
                app.click("Mid night time");
            }
        }
        // The regex needs a checked=true switch line followed on the next line by the "Mid night
        // time" text.
        java.util.regex.Pattern on = java.util.regex.Pattern.compile("checked=true onCheckedChange=<handler>\\s*\\n\\s*Text text=\"Mid night time\"");
        assertTrue(app.tree(), on.matcher(app.tree()).find());
    }

    /** The Hijri date from the drawer: +1 shifts the shown date a day; it is stored, and the home's Hijri date follows after a restart. */
    @Test
    public void hijriDate() {
        AppStart app = startAndClick();
        // The date screen counts from the day at the place (Mecca), the home from the device's day.
        java.time.chrono.HijrahDate today = java.time.chrono.HijrahDate.now(java.time.ZoneId.of("Asia/Riyadh"));
        java.time.format.DateTimeFormatter hijri = java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy", java.util.Locale.ENGLISH);
        app.click("menu");
        app.click("Date");
        app.click("+1");
        String shifted = today.plus(1, java.time.temporal.ChronoUnit.DAYS).format(hijri);
        assertTrue(shifted + "\n" + app.tree(), app.tree().contains("Text text=\"" + shifted + "\""));
        // The screen also shows the unshifted date after "Date without edit ".
        assertTrue(app.tree(), app.tree().contains("Date without edit " + today.format(hijri)));
        app.restart();
        app.advance(AppStart.SPLASH_MILLIS);
        app.awaitLoaded();
        // The home shows the shifted date directly followed by "Hjrah date", with no space,
        // counted from the device's day.
        assertTrue(app.tree(), app.tree().contains(java.time.chrono.HijrahDate.now().plus(1, java.time.temporal.ChronoUnit.DAYS).format(hijri) + "Hjrah date"));
    }

    /** The side menu from the drawer, and its Hijri events entry. */
    @Test
    public void sideMenu() {
        AppStart app = startAndClick("menu", "More", "Telletix events", "Month 9");
        app.await("Laylat al-Qadr");
        // The chosen Hijri month's events from the app's events file.
        assertTrue(app.tree(), app.tree().contains("Start of Ramadan") && app.tree().contains("Laylat al-Qadr"));
        // The day card's share button (the code's day card, app.ui.DrawerComposable) shares the day's events as text.
        androidx.compose.ui.node.UiNode card = app.host().findByText("Start of Ramadan");
        // Climbs from the event's text up to the enclosing ConstraintLayout, the day card. Without
        // such an ancestor, getParent eventually returns null and this loop throws.
        while (!"ConstraintLayout".equals(card.getKind())) {
            card = card.getParent();
        }
        // Every clickable child of the card is clicked; the share button is among them.
        for (androidx.compose.ui.node.UiNode child : card.getChildren()) {
            if (child.isClickable()) {
                child.performClick();
            }
        }
        app.settle();
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The shared text must include the day's event title.
        assertTrue(String.valueOf(send), send.getStringExtra(android.content.Intent.EXTRA_TEXT).contains("Start of Ramadan"));
    }

    /** The privacy page from the side menu: the code's list of the four titles and texts. */
    @Test
    public void privacy() {
        AppStart app = startAndClick("menu", "More", "Privacy policy");
        assertTrue(app.tree(), app.tree().contains("Privacy title 4") && app.tree().contains("Privacy desc 4"));
    }

    /** The contact form: its card's reply hint; Send checks for empty fields, and with all three filled sends the message as mail. */
    @Test
    public void contact() {
        // Send with all fields empty shows the empty-field errors.
        AppStart app = startAndClick("menu", "More", "Contact us", "Send");
        assertTrue(app.tree(), app.tree().contains("Reply hint") && app.tree().contains("Empty name") && app.tree().contains("Empty message"));
        for (String[] field : new String[][]{{"Full name", "Ali"}, {"Email", "ali@example.com"}, {"Message", "Salam"}}) {
            // The label's parent holds the field's value-change handler, which is fed each value
            // directly.
            Object onValueChange = app.host().findByText(field[0]).getParent().get(androidx.compose.ui.node.UiNode.ON_VALUE_CHANGE);
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(new g2.z_2(field[1], 0L, 2));
            app.settle();
        }
        app.click("Send");
        android.content.Intent chooser = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        // The mail's body is exactly the typed message.
        org.junit.Assert.assertEquals("Salam", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
        assertTrue(app.tree(), !app.tree().contains("Empty name"));
    }

    /** The inbox and the articles from the drawer, as the backend stand-in serves them. */
    @Test
    public void inboxAndArticles() {
        AppStart app = startAndClick("menu", "Notification");
        // The backend's notifications as the code's cards, newest first.
        app.await("New widget");
        String inbox = app.tree();
        // Newest first means "New widget" comes before "Welcome" in the printed tree.
        assertTrue(inbox, inbox.indexOf("New widget") >= 0 && inbox.indexOf("New widget") < inbox.indexOf("Welcome"));
        app.click("menu");
        app.click("Tordetix");
        // The backend's articles.
        app.await("Night of Qadr");
        assertTrue(app.tree(), app.tree().contains("Night of Qadr") && app.tree().contains("The virtue of Fajr"));
    }

    /** The settings' theme screen: Next stores the chosen digits and goes back to the settings. */
    @Test
    public void editThemeNextSavesDigitsAndGoesBack() {
        AppStart app = startAndClick("menu", "Settings", "Public settings", "Select display");
        app.click("Indian number (\u0661\u0662\u0663)");
        app.click("Next");
        org.junit.Assert.assertEquals("INDIAN", app.activity().getSharedPreferences("settings", 0).getString(prefs.NotificationPrefs.DISPLAY_NUMBERS_KEY.key, null));
        // Next leaves the theme screen, so its heading is gone and the settings are shown.
        assertTrue(app.tree(), app.tree().contains("Public settings") && !app.tree().contains("Select numbers display"));
    }

    /** The azan settings' "Yes" (notifications while silent) asks for the Do-Not-Disturb access, and with it stores the choice. */
    @Test
    public void azanYesAsksForDoNotDisturbThenStores() {
        android.app.Application application = RuntimeEnvironment.getApplication();
        // The notification permission is granted up front, so only the Do-Not-Disturb access is
        // missing.
        org.robolectric.Shadows.shadowOf(application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        AppStart app = startAndClick("menu", "Settings", "Prays settings", "Prays settings azan remember");
        Runnable yes = () -> {
            // The first child of the "Yes" text's parent is the control that is clicked.
            app.host().findByText("Yes").getParent().getChildren().get(0).performClick();
            app.settle();
        };
        // The first press, without Do-Not-Disturb access, opens the access settings instead of
        // storing.
        yes.run();
        android.content.Intent asked = org.robolectric.Shadows.shadowOf(app.activity()).getNextStartedActivity();
        org.junit.Assert.assertEquals(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS, asked.getAction());
        org.robolectric.Shadows.shadowOf(application.getSystemService(android.app.NotificationManager.class)).setNotificationPolicyAccessGranted(true);
        // With access granted, the same press stores the choice.
        yes.run();
        assertTrue(app.activity().getSharedPreferences("settings", 0).getBoolean(prefs.NotificationPrefs.SEND_PRAY_NOTIFICATION_WHILE_MOBILE_SILENT_KEY.key, false));
    }

    /** The articles load again when the connection returns (the code's TordetixConnectivityRefresh): with the backend down at first, then up. */
    @Test
    public void articlesReloadWhenTheConnectionReturns() {
        AppStart app = startAndClick();
        String url = System.getProperty(backend.BackendServer.URL_PROPERTY);
        // The URL property is restored right after stop, so the program keeps requesting the same
        // address, which start later serves again.
        backend.BackendServer.stop();
        System.setProperty(backend.BackendServer.URL_PROPERTY, url);
        app.click("menu");
        app.click("Tordetix");
        // With the server down, the articles cannot load and are not shown.
        assertTrue(app.tree(), !app.tree().contains("Night of Qadr"));
        backend.BackendServer.start();
        java.util.Set<android.net.ConnectivityManager.NetworkCallback> callbacks = org.robolectric.Shadows.shadowOf(
                app.activity().getSystemService(android.net.ConnectivityManager.class)).getNetworkCallbacks();
        // A loss followed by an availability on every registered callback stands for the
        // connection returning; the null network is passed as is.
        callbacks.forEach(callback -> callback.onLost(null));
        app.settle();
        callbacks.forEach(callback -> callback.onAvailable(null));
        app.await("Night of Qadr");
        assertTrue(app.tree(), app.tree().contains("Night of Qadr"));
    }
}
