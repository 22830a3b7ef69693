package app.main.tasks;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.DrawableResources;
import app.resources.StringResources;

import kotlin.jvm.functions.Function2;

/** The prayer-times header's fixed contents (PrayerTimesContent, header variant). */
public final class HeaderContents {
    private HeaderContents() {
    }

    /** The content of the button that opens the Hijri date editing: the edit icon. */
    public static final Function2 navigateButtonContent = (composer, changed) -> {
        MaterialNodes.icon((Composer) composer, Modifier.Companion, DrawableResources.ic_basil_edit_outline,
                gf.f1_2.h0(StringResources.edit_telletix_date, (Composer) composer));
        return kotlin.Unit.INSTANCE;
    };
}
