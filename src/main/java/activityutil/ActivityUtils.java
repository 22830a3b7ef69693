/*
 * Wraps Compose state helpers and builds a settings option drop-down. OptionsDropdown hands a
 * plain modifier to dropDown. dropDown keeps one remembered expanded flag, shows the selected name
 * in a clickable box that flips the flag, and while the flag is true emits one menu item per
 * option. An item click closes the menu, calls onStop if given, then onSelect; the sound button,
 * when present, gets its id from soundRes. The two group calls in dropDown must stay paired with
 * their ends, since the remembered flag is found by its place in the group.
 */
package activityutil;

/** App helpers the code gathers under the name activityutil.ActivityUtils (utils.ActivityUtils does the work). */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** Compose's StateFlow.collectAsState(). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return utils.ActivityUtils.collectAsState(flow, composer);
    }

    /** Compose's mutableStateOf(value, policy). */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return utils.ActivityUtils.mutableStateOf(value, policy);
    }

    /**
     * The azan sound drop-down: the selected option's name, a click on which opens the options; choosing one
     * closes the list, stops a playing preview (onStop) and hands the option to onSelect. With withPreview, each
     * option has a sound button: onPreview(true, the option's raw sound), as ActionLambda's preview (kind 6) maps
     * the ids (0-3 the full azans, 12-14 the reminders, 20-23 the short azans; -1, no sound).
     */
    public static void OptionsDropdown(java.util.List options, kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.ObjectOption selected,
            boolean withPreview, kotlin.jvm.functions.Function2 onPreview, kotlin.jvm.functions.Function0 onStop, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        dropDown(androidx.compose.ui.Modifier.Companion, options, onSelect, selected, withPreview, onPreview, onStop, composer);
    }

    /** The drop-down itself, also utils.ActivityUtils.ExpandableDropDown's (no preview, nothing to stop). */
    public static void dropDown(androidx.compose.ui.Modifier modifier, java.util.List options, kotlin.jvm.functions.Function1 onSelect,
            com.app.zalraro.settings.domain.model.ObjectOption selected, boolean withPreview, kotlin.jvm.functions.Function2 onPreview,
            kotlin.jvm.functions.Function0 onStop, androidx.compose.runtime.Composer composer) {
        // Fixed-key outer group that holds the remembered flag; the last call of this method ends
        // it.
        composer.startReplaceableGroup(-1809514215);
        Object remembered = composer.rememberedValue();
        // The flag is built with v6.f_2.Y0 from FALSE only while the slot still holds the empty
        // marker. Later compositions get the same object back, so the open state survives
        // recomposition.
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
            composer.updateRememberedValue(remembered);
        }
        n0.h1_2 expanded = (n0.h1_2) remembered;
        androidx.compose.material3.MaterialNodes.clickable(composer, "ExposedDropdownMenuBox", modifier, () -> {
            // Boolean.TRUE.equals counts a null value as closed, so each click opens a closed menu
            // and closes an open one.
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, true, (kotlin.jvm.functions.Function2) (c, ch) -> {
            l0.z3_2.b(selected == null ? "" : selected.getName(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, (androidx.compose.runtime.Composer) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        // Keying this group 1 when open and 0 when closed makes Compose treat the items as a new
        // group each time the flag flips. Item slots are dropped on close and made fresh on open.
        composer.startReplaceableGroup(open ? 1 : 0);
        if (open) {
            // Every option must be an ObjectOption or the cast throws; an empty list opens a menu
            // with no items.
            for (Object item : options) {
                com.app.zalraro.settings.domain.model.ObjectOption option = (com.app.zalraro.settings.domain.model.ObjectOption) item;
                androidx.compose.material3.MaterialNodes.dropdownMenuItem(composer, () -> {
                    // The menu closes before onStop and onSelect run, so either callback that
                    // reads the flag sees false. A null onStop is skipped, but onSelect is always
                    // called.
                    expanded.setValue(Boolean.FALSE);
                    if (onStop != null) {
                        onStop.invoke();
                    }
                    onSelect.invoke(option);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.Modifier.Companion, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                    androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c;
                    l0.z3_2.b(option.getName(), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            row, 0, 0, 65534);
                    int sound = soundRes(option.getId());
                    // The button needs withPreview, a non-null onPreview and an id that soundRes
                    // knows; its click passes TRUE and the raw id.
                    if (withPreview && onPreview != null && sound != -1) {
                        androidx.compose.material3.MaterialNodes.clickable(row, "IconButton", androidx.compose.ui.Modifier.Companion,
                                () -> onPreview.invoke(Boolean.TRUE, sound), true, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                                            app.resources.DrawableResources.ic_sound, "sound");
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        // Ends the open-or-closed group, then the outer one, matching the two start calls in
        // reverse order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * -1 can mean "no sound" because app resource ids are positive and never equal it. For
     * example, soundRes(5) and soundRes(15) both return -1, so those rows have no button.
     */
    private static int soundRes(int id) {
        switch (id) {
            case 0: return com.app.zalraro.R.raw.ibrahim_alkhamis_full_athan;
            case 1: return com.app.zalraro.R.raw.ali_abu_alsaud_full_athan;
            case 2: return com.app.zalraro.R.raw.jehad_alhaddad_full_athan;
            case 3: return com.app.zalraro.R.raw.saeed_alamer_full_athan;
            case 12: return com.app.zalraro.R.raw.fatha_sound;
            case 13: return com.app.zalraro.R.raw.an_allah_w_malak;
            case 14: return com.app.zalraro.R.raw.mohamed_sound;
            case 20: return com.app.zalraro.R.raw.ibrahim_four_takberat;
            case 21: return com.app.zalraro.R.raw.ali_four_takberat;
            case 22: return com.app.zalraro.R.raw.jehad_four_takberat;
            case 23: return com.app.zalraro.R.raw.saeed_four_takberat;
            default: return -1;
        }
    }
}
