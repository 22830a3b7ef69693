// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (zc.g_2); each member's comment says what it stands for.
package zc;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.i1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import di.f_2;

public class g_2 {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras); the composer is not read. */
    public static a1_2 K0(Class<?> modelClass, i1_2 owner, f_2 factory, n5.b_2 extras, Object composer) {
        return ViewModelProvider.viewModel(modelClass, owner, factory, (CreationExtras) extras);
    }

    /** navigation-compose's rememberNavController(navigators). */
    public static navhost.NavHostController G0(s5.i0[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer);
    }

    /** Glance Spacer(modifier) */
    public static void B(v4.t_2 modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.spacer(composer, (defaults & 1) != 0 ? v4.r_2.b : modifier);
    }

    /** Intrinsics.areEqual(a, b) */
    public static boolean m0(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    // ---- the app's own members under this name ----

    /** The theme mode the nearest AppTheme provides (thememode.LocalThemeMode), as state. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.MutableState h0(androidx.compose.runtime.Composer composer) {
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

    // loc
    /** A juz row of the Quran screen: its title, marked when it is the juz being read; a tap hands the juz number to onClick. */
    public static void q(androidx.compose.ui.Modifier modifier, String title, int juz, kotlin.jvm.functions.Function1 onClick, boolean selected,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNode row = androidx.compose.material3.MaterialNodes.clickable(composer, "JuzRow", modifier, () -> onClick.invoke(juz), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.ui.node.UiNode.emit((androidx.compose.runtime.Composer) c, "Text", androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.node.UiNode.TEXT, title);
                    return kotlin.Unit.INSTANCE;
                });
        row.set("selected", selected);
    }
    // end loc
    // okclick
    /** The app's radio choice row with its label: as widgets.SettingsWidgets.RadioButtonRow (same default bits). */
    public static void d(androidx.compose.ui.Modifier modifier, String label, boolean selected, kotlin.jvm.functions.Function0 onClick,
            boolean withPreview, kotlin.jvm.functions.Function1 onPreview, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.SettingsWidgets.RadioButtonRow(modifier, label, selected, onClick, withPreview, onPreview, composer, changed, defaults);
    }
    // end okclick
    // sections-quran
    /**
     * The app's search text field (SearchScreenLambda's): value, onValueChange, a placeholder string resource, keyboard
     * options, two flags the caller leaves off, maxLines, singleLine and a trailing slot; a text field node holding
     * the value and its change handler, the placeholder inside.
     */
    public static void e(androidx.compose.ui.Modifier modifier, g2.z_2 value, kotlin.jvm.functions.Function1 onValueChange, int placeholder,
                         e0.k1_2 keyboardOptions, boolean flag1, boolean flag2, int maxLines, boolean singleLine, Object trailing,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String hint = androidx.compose.ui.res.Resources.stringResource(placeholder, composer);
        androidx.compose.material3.MaterialNodes.textField(composer, "TextField", modifier, value, onValueChange, true, false, (c, ch) -> {
            androidx.compose.ui.node.UiNode.emit((androidx.compose.runtime.Composer) c, "Placeholder", androidx.compose.ui.Modifier.Companion,
                    androidx.compose.ui.node.UiNode.TEXT, hint);
            return kotlin.Unit.INSTANCE;
        });
    }
    // end sections-quran
}
