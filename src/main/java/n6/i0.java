// The app's own composables under the holder name n6.i0: h (the option cell), t (the first-run setup's NavHost),
// d (the text-size picker) and p0 (an app composable with no body); with the library members the code calls under
// this name, each member's comment saying what it stands for: Compose's Updater.set, Material3's Card, TextStyle's
// resolveDefaults, DpSize, LazyColumn, LazyRow, HorizontalPager, Glance's clickable, ClickableText, monotonicFrameClock
// and Kotlin's filterNotNull.
package n6;

/**
 * The Function and List parameters carry no type arguments, hence the suppression.
 */
@SuppressWarnings("rawtypes")
public final class i0 {
    /**
     * Static holder; never instantiated.
     */
    private i0() {
    }

    /** Updater.set: on insert or when the value differs from the one kept, keeps it and applies block(node, value). */
    public static void C0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
        // Pure delegation. Because block only runs on insert or change, work inside it is not
        // repeated on recompositions with an equal value.
        androidx.compose.runtime.internal.NodeUpdates.set(composer, value, block);
    }

    /** Material3 Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit) */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, l0.i_2 colors, Object elevation, Object border, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Builds a container node named Card from the modifier. Content runs in a column layout
        // scope, so its ColumnScope receiver is satisfied.
        androidx.compose.material3.MaterialNodes.container(composer, "Card", modifier, androidx.compose.material3.MaterialNodes.scoped(content, androidx.compose.material3.LayoutScopes.column()));
    }

    // ---- Compose UI member (shared holder): TextStyleKt ----

    /** resolveDefaults(style, layoutDirection) */
    public static androidx.compose.ui.text.TextStyle B0(androidx.compose.ui.text.TextStyle style, r2.l_2 direction) {
        // Fills the style's unset fields with concrete defaults; direction decides the
        // direction-dependent ones.
        return androidx.compose.ui.text.TextStyle.resolveDefaults(style, direction);
    }

    /** DpSize(width, height) packed */
    public static long g(float width, float height) {
        // Packs the two floats into one long, width in the high 32 bits and height in the low, as
        // DpSize stores them. For example, 0f and 0f give 0L.
        return androidx.compose.ui.unit.Units.packFloats(width, height);
    }

    /** LazyColumn: LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void m(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Parameters pass straight through in declared order. Many are typed Object, so swapping
        // two in either signature would not be caught by the compiler.
        androidx.compose.foundation.lazy.LazyLayouts.column(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer);
    }

    /** LazyRow: LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void n(androidx.compose.ui.Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Same pass-through as m, but to the row builder; argument order is again the only check.
        androidx.compose.foundation.lazy.LazyLayouts.row(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer);
    }

    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
     * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent)
     */
    public static void j(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding,
            Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // The pager is built from state, modifier, reverseLayout and pageContent; page count and
        // current page come from the PagerState.
        androidx.compose.foundation.pager.Pagers.horizontalPager(state, modifier, reverseLayout, pageContent, composer);
    }

    /** Glance: GlanceModifier.clickable(action) */
    public static v4.t_2 D(v4.t_2 modifier, androidx.glance.action.Action action) {
        // Wraps the action in an ActionModifier, passes it to the modifier's d, and returns that
        // result.
        return modifier.d(new androidx.glance.action.ActionModifier(action));
    }

    /** foundation's ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick) */
    public static void e(Object text, androidx.compose.ui.Modifier modifier, androidx.compose.ui.text.TextStyle style, boolean softWrap, int overflow, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Straight delegation with every argument, including the changed and defaults masks, in
        // the same order.
        androidx.compose.foundation.text.ClickableTextKt.ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick, composer, changed, defaults);
    }

    // ---- the app's own composables under this name ----

    /** The app's option cell: the option's label, marked when it is the chosen one; a click hands the option to onSelect. */
    public static void h(kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.Option option, androidx.compose.ui.Modifier modifier,
                         androidx.compose.runtime.Composer composer, int changed) {
        // The click lambda captures option, so each cell reports its own option to onSelect.
        androidx.compose.ui.node.UiNode cell = androidx.compose.material3.MaterialNodes.clickable(composer, "Card", modifier, () -> onSelect.invoke(option), true,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    // Uses the composer handed to the content lambda, not the outer one, so the
                    // label is composed inside the cell.
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    l0.z3_2.b(gf.f1_2.h0(option.getLabel(), inner), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, inner, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
        // Reads isSelected's current value once, after the cell is built, and stores it on the
        // node under the key "selected".
        cell.set("selected", option.isSelected().getValue());
    }

    /**
     * The first-run setup's NavHost (app.navigation3.NavGraphLambda's settings group) on the setup's controller,
     * starting at startDestination; the setup's last step goes on through the root graph's controller.
     */
    public static void t(s5.b0_2 homeNavController, s5.b0_2 rootNavController, s5.b0_2 settingsNavController, String startDestination,
                         androidx.compose.runtime.Composer composer, int changed) {
        // The graph lambda gets the settings controller for moves within setup and the root
        // controller for leaving it; kind 0 picks the settings group.
        androidx.navigation.compose.NavHostKt.NavHost(settingsNavController, startDestination, null,
                new app.navigation3.NavGraphLambda(settingsNavController, rootNavController, 0), composer);
    }

    /** monotonicFrameClock of a coroutine context */
    public static frames.FrameClock g0(kotlin.coroutines.CoroutineContext context) {
        // Delegates to ComposeUpdater.frameClock with the context unchanged.
        return frames.ComposeUpdater.frameClock(context);
    }

    /**
     * The text-size picker (app.quran.ui.EventItemContent): font size, the theme's size, the visibility setter and the
     * save handler (RangeSelectionHandler); the code's size slider under its other name.
     */
    public static void d(long fontSize, long themeSize, kotlin.jvm.functions.Function1 onVisibleChange, kotlin.jvm.functions.Function2 onSave,
                         androidx.compose.runtime.Composer composer, int changed) {
        // All four values, the composer and changed pass unchanged, so d and sizeSliderContent
        // share one signature.
        updaters.ComposeUpdater.sizeSliderContent(fontSize, themeSize, onVisibleChange, onSave, composer, changed);
    }

    /** Kotlin's filterNotNull: the list's non-null elements, in order. */
    public static java.util.List R(java.util.List list) {
        // Returns a new list. For example, [a, null, b] gives [a, b], and an empty or all-null
        // list gives an empty list.
        return kotlin.collections.CollectionsKt.filterNotNull(list);
    }

    /** An app composable showing a title, a subtitle and one item (its body is not in the code yet). */
    public static void p0(String title, String subtitle, androidx.compose.runtime.Composer composer, Object item) {
        // Shows UnwrittenScreen through the given composer, with the title as its label.
        app.navigation2.UnwrittenScreen.show(composer, title);
    }
}
