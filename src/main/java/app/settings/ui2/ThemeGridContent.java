package app.settings.ui2;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The theme step's lazy content (PrayerHeaderContent cases 0 and 1): the light/dark options as grid cells (the
 * first constructor, over a LazyGridScope) or the app colours as row items (the second, over a LazyListScope),
 * one OptionItemContent per entry, all sharing the step's holders (dark-mode index, digits, view model).
 */
public final class ThemeGridContent implements Function1<Object, Unit> {
    private final int mode;
    private final x0.v_2 options;
    private final wi.v_2 darkModeRef;
    private final wi.v_2 languageRef;
    private final wi.v_2 viewModelRef;
    private final CoroutineScope scope;
    private final n0.h1_2 selected;
    private final Activity activity;

    /** The light/dark grid. */
    public ThemeGridContent(x0.v_2 options, wi.v_2 darkModeRef, wi.v_2 languageRef, wi.v_2 viewModelRef, CoroutineScope scope, n0.h1_2 selected, Activity activity) {
        this(0, options, selected, darkModeRef, languageRef, viewModelRef, scope, activity);
    }

    /** The colour row. */
    public ThemeGridContent(x0.v_2 options, n0.h1_2 selected, wi.v_2 darkModeRef, wi.v_2 languageRef, wi.v_2 viewModelRef, CoroutineScope scope, Activity activity) {
        this(1, options, selected, darkModeRef, languageRef, viewModelRef, scope, activity);
    }

    private ThemeGridContent(int mode, x0.v_2 options, n0.h1_2 selected, wi.v_2 darkModeRef, wi.v_2 languageRef, wi.v_2 viewModelRef, CoroutineScope scope, Activity activity) {
        this.mode = mode;
        this.options = options;
        this.selected = selected;
        this.darkModeRef = darkModeRef;
        this.languageRef = languageRef;
        this.viewModelRef = viewModelRef;
        this.scope = scope;
        this.activity = activity;
    }

    @Override
    public Unit invoke(Object scopeArg) {
        x0.SnapshotStateList list = (x0.SnapshotStateList) options;
        int count = ((java.util.List) options).size();
        if (mode == 0) {
            ((androidx.compose.foundation.lazy.grid.LazyGridScope) scopeArg).items(count, null, null, null,
                    new OptionItemContent(list, list, (wi.ObjectRef) darkModeRef, (wi.ObjectRef) languageRef, (wi.ObjectRef) viewModelRef, scope, selected, activity));
        } else {
            ((androidx.compose.foundation.lazy.LazyListScope) scopeArg).items(count, null, null,
                    new OptionItemContent(list, selected, list, (wi.ObjectRef) darkModeRef, (wi.ObjectRef) languageRef, (wi.ObjectRef) viewModelRef, scope, activity));
        }
        return Unit.INSTANCE;
    }
}
