/*
 * Holds two shared composable lambdas, neither of which reads its changed flag. editButtonContent
 * passes the edit drawable and the edit string to MaterialNodes.icon. cardContent passes the
 * midnight string to l0.z3_2.b.
 */
package app.prayer.timer;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;
import app.resources.StringResources;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The prayer table's fixed contents (PrayerTimesContent, table variant): the edit button's icon and
 * the card shown under the Isha-ended row when Isha ends at midnight.
 */
public final class TableContents {
    private TableContents() {
    }

    /** The edit IconButton's content: the edit icon. */
    public static final Function2 editButtonContent = (composer, changed) -> {
        // The icon's description is the edit string, looked up through gf.f1_2.h0 with the same
        // composer during this composition.
        MaterialNodes.icon((Composer) composer, Modifier.Companion, DrawableResources.ic_basil_edit_outline,
                gf.f1_2.h0(StringResources.edit, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    };

    /** The card's content (column scope, composer, changed): Isha ends at midnight. */
    public static final Function3 cardContent = (scope, composer, changed) -> {
        // The column scope argument is not used, so the entry sits wherever the enclosing column
        // places it.
        l0.z3_2.b(gf.f1_2.h0(StringResources.isha_ended_equal_midnight, (Composer) composer), Modifier.Companion, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    };
}
