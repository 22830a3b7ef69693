/*
 * Holds one prebuilt composable lambda that shows the change-fajr-angle string resource as text.
 * It is built once in a static field and shared by every caller.
 */
package generalsettings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The general settings' dialog content: confirmContent, about the fajr angle change it follows. */
public final class GeneralSettingsDialogs {
    /**
     * Never instantiated; only the static field is used.
     */
    private GeneralSettingsDialogs() {
    }

    public static final v0.b_2 confirmContent = new v0.b_2((Function2) (composer, changed) -> {
        Composer c = (Composer) composer;
        l0.z3_2.b(gf.f1_2.h0(resources.Strings.change_fajr_angle, c), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                c, 0, 0, 65534);
        return Unit.INSTANCE;
    }, false, 1702233580);
}
