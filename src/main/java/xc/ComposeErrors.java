// The app's own composables under the holder name xc.ComposeErrors: x (the month's events' day card),
// observeLifecycle and CheckRow; with the library members the code calls under this name: Compose's
// ComposablesKt.invalidApplier, hilt-navigation-compose's createHiltViewModelFactory, Glance's modifier sizes (sizeOf,
// height, width, B0, b1, e1) for callers holding Glance modifiers as v4.Modifier2 or v4.WidgetModifier,
// collectAsState, and Material3's IconButton (p).
package xc;

import androidx.lifecycle.ViewModelStoreOwner;

import di.ViewModelFactory;
import di.f_2;

/**
 * Static holder: most members hand their arguments to a library call or to another holder, while
 * x, observeLifecycle and CheckRow build UI on the composer they are given.
 */
public class ComposeErrors {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static ViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        // A new f_2 is built on every call, so nothing is cached between recompositions here.
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void D0() {
        // Always throws IllegalStateException, so a call never returns to its caller.
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Glance: GlanceModifier.size(dp) */
    public static v4.Modifier2 sizeOf(float dp) {
        return androidx.glance.GlanceModifiers.size(null, dp);
    }

    /** Glance: GlanceModifier.height(dp) */
    public static v4.Modifier2 height(v4.Modifier2 modifier, float dp) {
        return androidx.glance.GlanceModifiers.height(modifier, dp);
    }

    /** Glance: GlanceModifier.width(dp) */
    public static v4.Modifier2 width(v4.Modifier2 modifier, float dp) {
        return androidx.glance.GlanceModifiers.width(modifier, dp);
    }

    /** Glance: GlanceModifier.height(dp) */
    public static v4.WidgetModifier B0(v4.WidgetModifier modifier, float dp) {
        // Same forwarding as height, but typed for v4.WidgetModifier, so callers holding that type
        // need no cast.
        return androidx.glance.GlanceModifiers.height(modifier, dp);
    }

    /** Glance: GlanceModifier.width(dp) */
    public static v4.WidgetModifier b1(v4.WidgetModifier modifier, float dp) {
        return androidx.glance.GlanceModifiers.width(modifier, dp);
    }

    /** Glance: GlanceModifier.wrapContentSize() */
    public static v4.WidgetModifier e1(v4.WidgetModifier modifier) {
        // wrapContentSize goes through GlanceModifiers.fill with the name as a string, while
        // height and width have calls of their own.
        return androidx.glance.GlanceModifiers.fill(modifier, "wrapContentSize");
    }

    /** StateFlow.collectAsState(composer) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        // Uses the same v6.f_2.g0 call that x uses below to read uiSettings, so both paths collect
        // a StateFlow the same way.
        return v6.f_2.g0(flow, composer);
    }

    /**
     * The app's day card of the month's events: the code's own constraint-layout content (app.ui.screens.EventListItemsContent:
     * the day number in its badge, a share button when enabled, each event's title), with the digits the settings choose
     * (MainViewModel's uiSettings, as the month's events screen reads them). The share button hands onShare the day's
     * events (click.ClickHandler kind 5).
     */
    public static void x(androidx.compose.ui.Modifier modifier, java.util.List dayEvents, int day, kotlin.jvm.functions.Function1 onShare, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Opens a replaceable group that is closed only after the card content, so the view-model
        // lookup and the card sit in one group.
        composer.startReplaceableGroup(-1820335410);
        // Reads the current view-model store owner from the composition. If none was provided, the
        // next line throws instead of creating a model without a store.
        androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 supply their own creation extras through f(). Any
        // other owner falls back to the shared n5.a_2.b.
        n5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : n5.a_2.b;
        // The factory is the Hilt factory that xc.a_2.e0 builds on the same owner. zc.g_2.K0 gets
        // the class, owner, factory and extras, and its result is cast to MainViewModel.
        com.app.zalraro.main.MainViewModel viewModel = (com.app.zalraro.main.MainViewModel) zc.g_2.K0(com.app.zalraro.main.MainViewModel.class,
                owner, xc.a_2.e0(owner, composer), extras, composer);
        // uiSettings is collected as state, so a settings change recomposes the card. Only the
        // chosen display digits are passed on.
        app.preferences.LanguageChoice digits = ((com.app.zalraro.settings.domain.model.UiSettings) v6.f_2.g0(viewModel.uiSettings, composer).getValue())
                .getDisplayNumbers();
        // The content object is built anew on each composition from enabled, digits, day,
        // dayEvents and onShare, and is invoked with the caller's changed flags.
        new app.ui.screens.EventListItemsContent(enabled, digits, day, dayEvents, onShare).invoke(composer, changed);
        composer.endReplaceableGroup();
    }

    /**
     * The app's lifecycle observer composable: while it is in the composition, onEvent(owner, event) gets each
     * event of the owner's lifecycle (as the code's Lifecycle.Event, androidx.lifecycle.p_2); default bit 1:
     * the owner is LocalLifecycleOwner's.
     */
    public static void observeLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function2 onEvent,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Default bit 1 ignores the lifecycleOwner argument and reads LocalLifecycleOwner.
        // Example: defaults 1 uses the composition's owner even when one is passed.
        androidx.lifecycle.LifecycleOwner owner = (defaults & 1) != 0
                ? (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalLifecycleOwner)
                : lifecycleOwner;
        composer.startReplaceableGroup(-1436318437);
        // The effect is keyed on owner and onEvent. If either changes, onDispose removes the old
        // observer and a new one is added for the new pair, so an observer never keeps a stale
        // callback or owner.
        androidx.compose.runtime.internal.Effects.disposableEffect(composer, new Object[]{owner, onEvent}, scope -> {
            // Each library event is mapped to p_2 by its enum name, so the two enums must share
            // constant names or valueOf throws IllegalArgumentException.
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) ->
                    onEvent.invoke(source, androidx.lifecycle.p_2.valueOf(event.name()));
            // As with any lifecycle observer, adding it to an owner that is already started
            // delivers the earlier state-up events at once, so onEvent can get several events on
            // first composition.
            owner.getLifecycle().addObserver(observer);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                // Without this removal the lifecycle would go on calling onEvent after the call
                // leaves the composition, and would hold on to the captured lambdas.
                owner.getLifecycle().removeObserver(observer);
                return kotlin.Unit.INSTANCE;
            });
        });
        composer.endReplaceableGroup();
    }

    /**
     * The app's checkbox row: a checkbox (checked, onCheckedChange) and its label in the given style; the row
     * toggles as the checkbox does. Default bit 16: enabled; default bit 32: no modifier.
     */
    public static void CheckRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, androidx.compose.ui.text.TextStyle style,
                                boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 16 means enabled was not given, so the row is enabled. Otherwise the passed flag
        // counts. Example: defaults 16 with enabled false still gives true.
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        // Bit 32 and a null modifier both fall back to Modifier.Companion.
        androidx.compose.ui.Modifier rowModifier = (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        // A disabled row gets a null change handler, so neither the row nor the checkbox can
        // report a toggle.
        kotlin.jvm.functions.Function1 onChange = isEnabled ? onCheckedChange : null;
        // The Row node carries checked and the same onChange as the Checkbox, so both share one
        // value and one handler. checked comes from the parameter, not from local state, so the
        // caller must flip it in the handler for the box to change.
        androidx.compose.ui.node.UiNode.emit(composer, "Row", rowModifier,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    androidx.compose.ui.node.UiNode.emit(inner, "Checkbox", androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.node.UiNode.CHECKED, checked, androidx.compose.ui.node.UiNode.ON_CHECKED_CHANGE, onChange,
                            androidx.compose.ui.node.UiNode.ENABLED, isEnabled);
                    l0.z3_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, inner, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.node.UiNode.CHECKED, checked, androidx.compose.ui.node.UiNode.ON_CHECKED_CHANGE, onChange);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under this name (xc.a_2.p). */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only forwards; a_2.p is where default bit 4 turns enabled into true.
        a_2.p(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
