// The app's own members under the holder name v6.f_2: the Hijri date and month (J0, L0), time texts (j0, i0) and the
// refresh after a saved setting (k1); with the library members the code calls under this name, each member's comment
// saying what it stands for: Compose runtime's state functions, Material's Surface, Card and DropdownMenuItem, Compose
// UI's Font, Glance's padding, AppCompat's setCompatVectorFromResourcesEnabled, a pointer-input layout (i) and the
// exposed drop-down menu's updateHeight (T).
package v6;

/**
 * Raw Function, Collection and State types in the signatures would otherwise raise warnings.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() {
    }

    /** mutableStateOf(value, policy) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState Y0(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        // A fresh state on every call; nothing is remembered, so calling this during composition
        // without remember creates a new state on each pass.
        return new androidx.compose.runtime.ParcelableSnapshotMutableState(value, policy);
    }

    /** StateFlow.collectAsState(composer) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState g0(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // The flow's current value is the initial state and collection uses EmptyCoroutineContext;
        // the cast assumes collectFlowAsState returns a ParcelableSnapshotMutableState.
        return (androidx.compose.runtime.ParcelableSnapshotMutableState) androidx.compose.runtime.ComposablesKt.collectFlowAsState(composer, flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** rememberUpdatedState(value, composer): a remembered state set to value on each pass */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState i1(Object value, androidx.compose.runtime.Composer composer) {
        // Paired with endReplaceableGroup below; there is no early return between them.
        composer.startReplaceableGroup(-1058319986);
        Object slot = composer.rememberedValue();
        // On the first pass the slot holds the empty marker, so the state is created once with
        // value and stored; later passes reuse the same object.
        if (slot == androidx.compose.runtime.internal.EmptyMarker.INSTANCE) {
            slot = new androidx.compose.runtime.ParcelableSnapshotMutableState(value, null);
            composer.updateRememberedValue(slot);
        }
        androidx.compose.runtime.ParcelableSnapshotMutableState state = (androidx.compose.runtime.ParcelableSnapshotMutableState) slot;
        // Set on every pass, the first included, so readers holding the state always see the
        // latest value.
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    /** toMutableStateList(): a new state list with the items of list */
    public static androidx.compose.runtime.snapshots.SnapshotStateList t1(java.util.Collection list) {
        // A new list on every call, filled in the source's iteration order.
        androidx.compose.runtime.snapshots.SnapshotStateList copy = new androidx.compose.runtime.snapshots.SnapshotStateList();
        copy.addAll(list);
        return copy;
    }

    /** derivedStateOf(calculation) */
    public static androidx.compose.runtime.State n0(kotlin.jvm.functions.Function0 calculation) {
        return androidx.compose.runtime.ComposablesKt.derivedStateOf(calculation);
    }

    /** Surface(modifier, shape, color, contentColor, border, tonalElevation, content) */
    public static void G(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, Object border, float tonalElevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.container(composer, "Surface", modifier, content);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, elevation, content) */
    public static void e(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.container(composer, "Card", modifier, content);
    }

    /** Card(onClick, modifier, shape, backgroundColor, contentColor, elevation, content) */
    public static void f(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, long contentColor, float elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The clickable "Card" is always enabled.
        androidx.compose.material3.MaterialNodes.clickable(composer, "Card", modifier, onClick, true, content);
    }

    /** DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content: RowScope.() -> Unit) */
    public static void o(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object contentPadding, Object interactionSource, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults means enabled was left out, so it becomes true: defaults 4 gives true
        // whatever was passed, defaults 0 passes enabled through.
        androidx.compose.material3.MaterialNodes.dropdownMenuItem(composer, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    // ---- Compose UI member (shared holder): FontKt ----

    /** Font(resId): a resource font of normal weight and style. */
    public static f2.p_2 r(int resId) {
        // Each call builds a new font entry from the resource id.
        return new f2.p_2(resId, androidx.compose.ui.text.font.FontWeight.C, 0);
    }

    /** padding(horizontal, vertical); mask bit 2: vertical defaults to 0 */
    public static v4.t_2 c1(v4.t_2 modifier, float horizontal, float vertical, int mask) {
        // The same horizontal value is used for both start and end, and the vertical one for top
        // and bottom; e.g. c1(m, 16f, 8f, 2) gives 16 on the sides and 0 on top and bottom.
        d5.p_2 h = new d5.p_2(horizontal, 2);
        d5.p_2 v = new d5.p_2((mask & 2) != 0 ? 0f : vertical, 2);
        return modifier.d(new d5.q_2(h, v, h, v));
    }

    // ---- AppCompat member (shared holder): AppCompatDelegate.setCompatVectorFromResourcesEnabled ----
    public static boolean compatVectorFromResourcesEnabled;

    // Only stores the flag in the static field.
    public static void Z0(boolean enabled) {
        compatVectorFromResourcesEnabled = enabled;
    }

    /**
     * The app's Hijri date of a location's date-time shifted by a day offset (the style is the caller's), the member
     * app.settings.ui2.PrayerHeaderContent calls as ActivityUtils.toHijriDate in the same place.
     */
    public static String J0(String dateTime, int offsetDays, int style) {
        // Offset and style go through unchanged.
        return utils.ActivityUtils.toHijriDate(dateTime, offsetDays, style);
    }

    // ---- the app's own members on this holder (utils.ActivityUtils does the work) ----

    /** The Hijri month number ("1".."12") of a location's date-time ("yyyy-MM-dd HH:mm:ss"). */
    public static String L0(String dateTime) {
        // Trimming, then replacing the space with 'T', turns "yyyy-MM-dd HH:mm:ss" into the ISO
        // form LocalDateTime.parse accepts; a null dateTime throws NullPointerException at trim.
        return v6.ActivityUtils.monthNumberOf(dateTime.trim().replace(' ', 'T'));
    }

    /** A date-time's time part as "HH:mm" ("null" when there is none). */
    public static String j0(String dateTime) {
        // Same result as TimeUtils.timePart.
        return utils.ActivityUtils.toTimeString(dateTime);
    }

    /** A time as 12-hour text. */
    public static String i0(String time) {
        // Same result as TimeUtils.formatTime.
        return utils.ActivityUtils.formatTime12(time);
    }

    /** A saved setting changes the times, the alarms or the widgets: they are refreshed (utils.ActivityUtils.refresh). */
    public static void k1(android.content.Context context) {
        // The full refresh: the prayer work is enqueued again and the widgets are redrawn.
        utils.ActivityUtils.refresh(context);
    }

    /** A Compose UI layout wrapping its content under a pointer-input value (y0_2); layout is plain here, so the
     * content is composed in place. */
    public static void i(androidx.compose.ui.Modifier modifier, compose.pointer.y0_2 pointerValue, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // The shift and mask move bits 7 to 9 of changed down to bits 1 to 3; e.g. changed 384
        // gives 384 >> 6 = 6, and 6 & 14 = 6.
        content.invoke(composer, (changed >> 6) & 14);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, elevation, content), the elevation given as a whole number (Kotlin callers). */
    public static void e(androidx.compose.ui.Modifier modifier, Object shape, long backgroundColor, long contentColor, int elevation, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The int is widened to float, e.g. 4 becomes 4.0f, then the float overload is called; an
        // int argument selects this overload.
        e(modifier, shape, backgroundColor, contentColor, (float) elevation, content, composer, changed, defaults);
    }
    /**
     * Material's ExposedDropdownMenu updateHeight(view, coordinates, verticalMargin, onHeightUpdate): the menu may
     * use the larger of the room above and below its anchor in the window's visible frame, less the margin. Layout
     * is plain here (every node sits at the origin), so the anchor spans from 0 to its height.
     */
    public static void T(android.view.View view, s1.v_2 coordinates, int verticalMargin, kotlin.jvm.functions.Function1 onHeightUpdate) {
        // Without coordinates no height is reported and onHeightUpdate is never called.
        if (coordinates == null) {
            return;
        }
        android.graphics.Rect visible = new android.graphics.Rect();
        // Fills visible with the part of the window not covered by system decorations such as the
        // status bar or keyboard.
        view.getWindowVisibleDisplayFrame(visible);
        float top = 0f;
        // The low 32 bits of the value are read as an int and used as the anchor's bottom edge.
        float bottom = (float) (int) (coordinates.L() & 0xFFFFFFFFL);
        // With the anchor's top at 0, heightAbove is -visible.top, which is zero or negative
        // whenever visible.top is at least 0, so the room below usually wins.
        float heightAbove = top - visible.top;
        float heightBelow = visible.bottom - visible.top - bottom;
        // Worked example: visible top 60, visible bottom 2000, anchor bottom 120 and margin 48
        // give above = -60 and below = 2000 - 60 - 120 = 1820, so 1820 - 48 = 1772 is reported.
        onHeightUpdate.invoke((int) Math.max(heightAbove, heightBelow) - verticalMargin);
    }
}
