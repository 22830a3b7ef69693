/*
 * Replays one scripted session of the program under Robolectric and prints it as a transcript. An
 * AppStart is created, its clock is advanced past the splash, and it waits for the home to load.
 * Each entry of the clicks property then becomes either a click or a typing step. After every step
 * the node tree is printed, so a run can be followed screen by screen.
 */
package com.app.zalraro;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's launcher (README, Start): starts the program, prints the screen's node tree, lets the
 * splash's delay pass and prints it again, then for each click (the clicks system property, texts separated
 * by |) clicks the node showing that text, lets a second pass (a person's pace) and prints the tree; an entry
 * type:<label>=<text> types the text into the first text field after the node showing label.
 *
 * <pre>mvn -q test -Dtest=Launcher -Dclicks="English|Next"</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void start() {
        AppStart app = new AppStart();
        print("start", app.tree());
        app.advance(AppStart.SPLASH_MILLIS);
        app.awaitLoaded();
        print("after " + AppStart.SPLASH_MILLIS + " ms", app.tree());
        // The separator is escaped because split takes a regex. With no property set, the default
        // "" splits into one blank entry, which is skipped, so only the two opening trees print.
        for (String text : System.getProperty("clicks", "").split("\\|")) {
            if (text.isBlank()) {
                continue;
            }
            // Entries are stripped before the prefix check, so " type:Email=x" still types. A
            // "type:" entry without "=" falls through and is clicked as plain text.
            if (text.strip().startsWith("type:") && text.contains("=")) {
                // type:<label>=<text>: types the text into the first text field after the node showing label.
                String field = text.strip().substring(5);
                // The first "=" splits label from text, so "type:Email=a=b" types "a=b" after the
                // node showing "Email".
                app.type(field.substring(0, field.indexOf('=')), field.substring(field.indexOf('=') + 1));
                // Each step gets the same one-second advance as a click before its tree is
                // printed.
                app.advance(1000);
                print(text.strip(), app.tree());
                continue;
            }
            app.click(text.strip());
            app.advance(1000);
            print("click \"" + text.strip() + "\"", app.tree());
        }
    }

    private static void print(String title, String tree) {
        System.out.println("== " + title + " ==");
        System.out.println(tree);
    }
}
