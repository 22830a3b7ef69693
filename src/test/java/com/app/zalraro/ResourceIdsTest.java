/*
 * Uses reflection over the id holder classes to check that every int constant points, in the
 * packaged resources, at a resource of the expected type whose entry name equals the field name.
 * Styleable constants are checked as indexes into their int[] tables, whose entries must be attrs
 * of the matching name. A second test opens a string, a formatted string, a font, a drawable and a
 * raw sound to show they load with the expected content.
 */
package com.app.zalraro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The code's numeric resource ids resolve, in the built resource package, to resources of their names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourceIdsTest {

    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachIdFieldNamesItsResource() throws Exception {
        // Each row pairs a holder class with the resource type all its fields must have.
        Object[][] classes = {
            {app.resources.StringResources.class, "string"},
            {app.resources.DrawableResources.class, "drawable"},
            {app.resources.FontResources.class, "font"},
            {app.resources.MipmapResources.class, "mipmap"},
            {app.resources.RawResources.class, "raw"},
            {app.resources2.DrawableIds.class, "drawable"},
            {app.resources2.AnimatorIds.class, "animator"},
            {resources.ids.DrawableIds.class, "drawable"},
            {app.startup2.StartupResources.class, "string"},
        };
        for (Object[] c : classes) {
            for (Field f : ((Class<?>) c[0]).getDeclaredFields()) {
                // Every declared field is read as a static int. An instance field or a field of
                // another type makes getInt throw and fails the test.
                int id = f.getInt(null);
                // resource names are the field names as they are (_12_hours included)
                assertEquals(f.getName(), res.getResourceEntryName(id));
                // The field name is the failure message, so a mismatch names the offending
                // constant.
                assertEquals(f.getName(), c[1], res.getResourceTypeName(id));
            }
        }
        // styleables: Table_attr indexes the table's array, whose entry is the attr of that name
        for (Class<?> c : new Class<?>[] {resources.ids.StyleableIds.class, app.maps.bridge.MapAttributeIds.class}) {
            for (Field f : c.getDeclaredFields()) {
                // The int[] tables themselves, and anything not a static int, are skipped; only
                // index constants are checked.
                if (f.getType() != int.class || !Modifier.isStatic(f.getModifiers())) continue;
                // The limit of 2 splits only at the first underscore: "Table_attr_name" gives the
                // table "Table" and the attr "attr_name".
                String[] parts = f.getName().split("_", 2);
                // getField finds public fields only, so each table must be public in the same
                // class.
                int[] table = (int[]) c.getField(parts[0]).get(null);
                // The constant is an index into the table, not an id; the table entry is the attr
                // id.
                int attr = table[f.getInt(null)];
                assertEquals(parts[1], res.getResourceEntryName(attr));
                assertEquals("attr", res.getResourceTypeName(attr));
            }
        }
    }

    @Test
    public void stringsFontsSoundsAndArtOpen() throws Exception {
        assertEquals("About us", res.getString(app.resources.StringResources.about_us));
        assertEquals("12 hours", res.getString(app.resources.StringResources._12_hours));
        // juz_text takes a format argument, here 3.
        assertEquals("Juz text 3", res.getString(app.resources.StringResources.juz_text, 3));
        assertEquals("Mtrl picker invalid format use x", res.getString(R.string.mtrl_picker_invalid_format_use, "x"));
        assertNotNull(res.getFont(app.resources.FontResources.cairo));
        assertNotNull(res.getDrawable(app.resources.DrawableResources.bg_home, null));
        // try-with-resources closes the raw stream even when an assertion fails.
        try (InputStream in = res.openRawResource(app.resources.RawResources.default_azan)) {
            byte[] head = new byte[4];
            assertEquals(4, in.read(head));
            // A WAV file starts with the four ASCII bytes "RIFF", so this shows the raw resource
            // opens as audio data.
            assertEquals("RIFF", new String(head, "US-ASCII"));
        }
    }
}
