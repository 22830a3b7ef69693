// The app's own members under the holder name zc.g_2: the theme mode (h0), digits (i0), widget updates (J0, I0),
// the day's events (j), a juz row (q), the radio row (d), the location checks (u0, v0), the loading indicator (s),
// the location step's map (v) and the text field (e); with the library members the code calls under this name:
// lifecycle-viewmodel-compose's viewModel (K0), navigation-compose's rememberNavController (G0), Glance's Spacer (B) and
// Intrinsics.areEqual (m0).
package zc;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.f_2;

/**
 * Holds only static members and no fields, so nothing is kept between calls. Each member either
 * forwards its arguments to one library or app call, or builds nodes in the composer it is given
 * and sets properties on them.
 */
public class g_2 {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); the composer is not read. */
    public static a1_2 K0(Class<?> modelClass, i1_2 owner, f_2 factory, n5.b_2 extras, Object composer) {
        // The composer argument is never read. The extras are cast to CreationExtras, so a caller
        // must pass an n5.b_2 that is one, or this line throws ClassCastException.
        return ViewModelProvider.viewModel(modelClass, owner, factory, (CreationExtras) extras);
    }

    /** navigation-compose's rememberNavController(navigators). */
    public static navhost.NavHostController G0(s5.i0[] navigators, androidx.compose.runtime.Composer composer) {
        // The composer passes through so the controller can be remembered across recompositions of
        // the calling composable.
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** Glance Spacer(modifier) */
    public static void B(v4.t_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // When bit 1 of defaults is set, the caller left the modifier at its default: v4.r_2.b is
        // used and the passed modifier is ignored. The changed flags are not read.
        androidx.glance.GlanceComposables.spacer(composer, (defaults & 1) != 0 ? v4.r_2.b : modifier);
    }

    /** Intrinsics.areEqual(a, b) */
    public static boolean m0(Object a, Object b) {
        // Null-safe: two nulls count as equal, a single null never does, and otherwise a.equals(b)
        // decides.
        return java.util.Objects.equals(a, b);
    }

    // ---- the app's own members under this name ----

    /** The theme mode the nearest AppTheme provides (thememode.LocalThemeMode), as state. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState h0(androidx.compose.runtime.Composer composer) {
        // consume reads the value from the nearest provider of LocalThemeMode. The unchecked cast
        // assumes that value is a MutableState, so a provider of any other type fails here with
        // ClassCastException.
        return (androidx.compose.runtime.MutableState) composer.consume(thememode.ThemeModeKt.LocalThemeMode);
    }

    // ---- the app's own member on this holder (utils.ActivityUtils does the work) ----

    /** Text with Arabic-Indic digits. */
    public static String i0(String text) {
        return utils.ActivityUtils.toArabicDigits(text);
    }

    /** The table widget's timer ticked: the table widgets update. */
    public static void J0(android.content.Context context) {
        utils.ActivityUtils.updateWidget(context, com.app.zalraro.widget.tableWidget.TablePrayersTimesWidgetReceiver.class);
    }

    /** The one-prayer widgets update. */
    public static void I0(android.content.Context context) {
        utils.ActivityUtils.updateWidget(context, com.app.zalraro.widget.oneWidget.OnePrayersTimesWidgetReceiver.class);
    }

    /** The events of a day or night from the tapped one on (utils.ActivityUtils.EventCards). */
    public static void j(int index, int changed, androidx.compose.runtime.Composer composer, java.util.List events, kotlin.jvm.functions.Function1 onDismiss) {
        utils.ActivityUtils.EventCards(index, changed, composer, events, onDismiss);
    }

    /** A juz row of the Quran screen: its title, marked when it is the juz being read; a tap hands the juz number to onClick. */
    public static void q(androidx.compose.ui.Modifier modifier, String title, int juz, kotlin.jvm.functions.Function1 onClick, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The click lambda captures juz, so a tap always reports the number given at this
        // composition. The content lambda emits a single Text holding title with the plain
        // Modifier.Companion, not with the caller's modifier.
        androidx.compose.ui.node.UiNode row = androidx.compose.material3.MaterialNodes.clickable(composer, "JuzRow", modifier, () -> onClick.invoke(juz), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.ui.node.UiNode.emit((androidx.compose.runtime.Composer) c, "Text", androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.node.UiNode.TEXT, title);
                    return kotlin.Unit.INSTANCE;
                });
        // selected is set on the row node after it is built, as a property that readers of the
        // node tree can see. It is not passed into clickable.
        row.set("selected", selected);
    }
    /** The app's radio choice row with its label: as widgets.SettingsWidgets.RadioButtonRow (same default bits). */
    public static void d(androidx.compose.ui.Modifier modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            boolean withPreview, kotlin.jvm.functions.Function1 onPreview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.SettingsWidgets.RadioButtonRow(modifier, label, selected, onClick, withPreview, onPreview, composer, changed, defaults);
    }

    /** Whether the fine or the coarse location permission is granted (app.util.hasLocationPermission). */
    public static boolean u0(android.content.Context context) {
        return app.util.LocationChecksKt.hasLocationPermission(context);
    }

    /** Whether the device's location is switched on (app.util.isLocationEnabled). */
    public static boolean v0(android.content.Context context) {
        return app.util.LocationChecksKt.isLocationEnabled(context);
    }

    /** The app's loading indicator: Material3's CircularProgressIndicator in the given colour; default bit 1: the theme's. */
    public static void s(long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only the colour is passed through; the modifier and the other arguments are fixed. Bit 1
        // of defaults is handed on as mask 2, the bit of the callee's second parameter, the
        // colour: defaults 1 gives 2, defaults 0 gives 0.
        l0.y0_2.a(androidx.compose.ui.Modifier.Companion, color, 0f, 0L, 0, composer, 0, (defaults & 1) != 0 ? 2 : 0);
    }

    /** The location step's map: Maps Compose's GoogleMap on the camera state, with a marker at the found place. */
    public static void v(com.google.android.gms.maps.model.LatLng position, lg.j_2 camera, androidx.compose.runtime.Composer composer, int changed) {
        // The marker is created inside the map's content lambda, so it sits at whatever position
        // this composition gives. The camera state alone decides what part of the map is shown,
        // and changed is not read.
        com.google.maps.android.compose.GoogleMapKt.GoogleMap(androidx.compose.ui.Modifier.Companion, camera, () -> {
            com.google.maps.android.compose.GoogleMapKt.Marker(position, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's text field (the contact form's): an "OutlinedTextField" node with its value, change handler and
     * error flag, labelled by the string resource.
     */
    public static void e(androidx.compose.ui.Modifier modifier, g2.z_2 value, kotlin.jvm.functions.Function1 onValueChange, int labelRes, Object keyboardOptions,
                         Boolean isError, boolean singleLine, int maxLines, boolean enabled, Object trailingIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The label is resolved from the resource id once, before the node is built. The label
        // lambda captures only the resulting string.
        String label = gf.f1_2.h0(labelRes, composer);
        androidx.compose.ui.node.UiNode field = androidx.compose.material3.MaterialNodes.textField(composer, "OutlinedTextField", modifier, value, onValueChange, enabled, false,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    l0.z3_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (androidx.compose.runtime.Composer) c, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
        // isError may be null: Boolean.TRUE.equals maps null to false rather than throwing on
        // unboxing.
        field.set("isError", Boolean.TRUE.equals(isError));
        field.set("singleLine", singleLine);
        field.set("maxLines", maxLines);
    }
}
