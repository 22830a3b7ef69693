// The app's own composables under the holder name xc.a_2: F (the top bar), e (the switch row), b (the location
// picker), a (a section title with a share button), x (the month's events' day) and z (a loaded-data item); with the
// library members the code calls under this name, each member's comment saying what it stands for:
// createHiltViewModelFactory, invalidApplier, NavGraphBuilder.composable, IconButton, Glance's modifier sizes and Row,
// a state delegate's getValue, collectAsState, DisposableEffect, LocalOwnersProvider (q) and rememberSaveable (S0).
package xc;

import androidx.lifecycle.i1_2;

import di.f_2;

public class a_2 {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static f_2 e0(i1_2 owner, Object composer) {
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void D0() {
        throw new IllegalStateException("Invalid applier");
    }

    /** navigation-compose's NavGraphBuilder.composable(route, enter, exit, popEnter, popExit, content) with its defaults mask. */
    public static void c0(s5.z_2 builder, String route, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
                          kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition, Object content, int defaults) {
        androidx.navigation.compose.NavHostKt.composable(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }

    /** Material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content); enabled defaults to true. */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "IconButton", modifier, onClick, (defaults & 4) != 0 || enabled, content);
    }

    /** GlanceModifier.height(dp) */
    public static v4.t_2 B0(v4.t_2 modifier, float dp) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("height", dp));
    }

    /** GlanceModifier.width(dp) */
    public static v4.t_2 b1(v4.t_2 modifier, float dp) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("width", dp));
    }

    /** GlanceModifier.fillMaxWidth() */
    public static v4.t_2 j0(v4.t_2 modifier) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("fillMaxWidth"));
    }

    /** GlanceModifier.fillMaxHeight() */
    public static v4.t_2 c1(v4.t_2 modifier) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("fillMaxHeight"));
    }

    /** GlanceModifier.wrapContentSize() */
    public static v4.t_2 e1(v4.t_2 modifier) {
        return modifier.d(new androidx.glance.layout.DimensionModifier("wrapContentSize"));
    }

    /** GlanceModifier.size(dp) */
    public static v4.t_2 V0(float dp) {
        return v4.r_2.b.d(new androidx.glance.layout.DimensionModifier("size", dp));
    }

    /** Glance Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void C(v4.t_2 modifier, int horizontalAlignment, int verticalAlignment, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.glance.GlanceComposables.row(composer, (defaults & 1) != 0 ? v4.r_2.b : modifier, horizontalAlignment, verticalAlignment, content);
    }

    /** A Boolean state read by value (the getValue of `by` delegation the compiler emits). */
    public static boolean c(n0.h1_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** GlanceModifier.size(DpSize): both dimensions of the packed size */
    public static v4.t_2 B0(v4.t_2 modifier, long size) {
        return b1(B0(modifier, androidx.compose.ui.unit.Units.unpackSecondFloat(size)), androidx.compose.ui.unit.Units.unpackFirstFloat(size));
    }

    /** collectAsState() of a StateFlow: its value as state, kept current while this call stays in the composition. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.ParcelableSnapshotMutableState Z(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposablesKt.collectFlowAsState(composer, flow, flow.getValue(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    /** DisposableEffect(key, effect); default bit 1: the key is Unit. */
    public static void i(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.internal.Effects.disposableEffect(composer, new Object[]{(defaults & 1) != 0 ? kotlin.Unit.INSTANCE : key}, effect);
    }

    // ---- the app's own composables under this name ----

    /** The app's top bar: a back button (onBack) and the title. */
    public static void F(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onBack, String title, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.container(composer, "TopBar", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", androidx.compose.ui.Modifier.Companion, onBack, true,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                                app.resources.DrawableResources.ic_back, "back");
                        return kotlin.Unit.INSTANCE;
                    });
            l0.z3_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The app's switch row: the title in its style and a switch (checked, onCheckedChange); with a sound, a
     * sound button before the switch, whose click plays the sound (onSound(true)).
     */
    public static void e(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String title, androidx.compose.ui.text.TextStyle style, boolean withSound,
                         kotlin.jvm.functions.Function1 onSound, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The row is toggleable: a click on it (its title) flips the switch, as a click on the switch does.
        androidx.compose.ui.node.UiNode.emit(composer, "Row", androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    l0.z3_2.b(title, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, inner, 0, 0, 65534);
                    if (withSound && onSound != null) {
                        androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", androidx.compose.ui.Modifier.Companion, () -> onSound.invoke(Boolean.TRUE), true,
                                (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                                    androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                                            app.resources.DrawableResources.ic_sound, "sound");
                                    return kotlin.Unit.INSTANCE;
                                });
                    }
                    androidx.compose.ui.node.UiNode.emit(inner, "Switch", androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.node.UiNode.CHECKED, checked, androidx.compose.ui.node.UiNode.ON_CHECKED_CHANGE, onCheckedChange);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.node.UiNode.CHECKED, checked, androidx.compose.ui.node.UiNode.ON_CHECKED_CHANGE, onCheckedChange);
    }

    /**
     * The app's location picker, an ExposedDropdownMenuBox whose content is the code's searchable drop-down
     * (app.settings.ui3.DropdownMenuContent index 0: the query field, the chosen option's name over it while
     * closed, the options whose name holds the typed text): its open flag and chosen option are remembered here;
     * a click on the box opens or closes it. Default bit 4: nothing chosen (an empty LocationOption).
     */
    public static void b(java.util.List options, kotlin.jvm.functions.Function1 onSelect, com.app.zalraro.settings.domain.model.LocationOption selected,
                         androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.app.zalraro.settings.domain.model.LocationOption chosen = (defaults & 4) != 0 ? new com.app.zalraro.settings.domain.model.LocationOption() : selected;
        composer.startReplaceableGroup(-1349617530);
        androidx.compose.runtime.ParcelableSnapshotMutableState expanded = (androidx.compose.runtime.ParcelableSnapshotMutableState)
                androidx.compose.runtime.internal.Effects.rememberKeyed(composer, new Object[0], () -> new androidx.compose.runtime.ParcelableSnapshotMutableState(Boolean.FALSE, null));
        androidx.compose.runtime.ParcelableSnapshotMutableState chosenState = (androidx.compose.runtime.ParcelableSnapshotMutableState)
                androidx.compose.runtime.internal.Effects.rememberKeyed(composer, new Object[0], () -> new androidx.compose.runtime.ParcelableSnapshotMutableState(chosen, null));
        composer.endReplaceableGroup();
        h0.t2_2 scope = new h0.t2_2();
        androidx.compose.material3.MaterialNodes.clickable(composer, "ExposedDropdownMenuBox", androidx.compose.ui.Modifier.Companion,
                () -> { expanded.setValue(!Boolean.TRUE.equals(expanded.getValue())); return kotlin.Unit.INSTANCE; }, true,
                (kotlin.jvm.functions.Function2) (c, ch) -> new app.settings.ui3.DropdownMenuContent(expanded, chosenState, options, onSelect, 0).invoke(scope, c, 0));
    }

    /** A section title with a share button: the title from its string resource; the button runs onShare. */
    public static void a(androidx.compose.ui.Modifier modifier, int titleRes, long color, int maxLines, kotlin.jvm.functions.Function0 onShare,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.container(composer, "Row", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.node.UiNode.emit(inner, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT,
                    gf.f1_2.h0(titleRes, inner));
            androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", androidx.compose.ui.Modifier.Companion, onShare, true,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                                wi.h_2.v(app.resources.DrawableResources.ic_share, (androidx.compose.runtime.Composer) c2), "share");
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A day of the month's events: the day number, then each event's title; a tap runs onClick when enabled. */
    public static void x(androidx.compose.ui.Modifier modifier, java.util.List dayEvents, int day, kotlin.jvm.functions.Function0 onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.clickable(composer, "DayRow", modifier, onClick, enabled, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.node.UiNode.emit(inner, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT, String.valueOf(day));
            for (Object item : dayEvents) {
                String title = ((com.app.zalraro.events.domain.model.IslamicEvent) item).getTitle();
                androidx.compose.ui.node.UiNode.emit(inner, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT,
                        title != null ? title : "");
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A loaded-data item of the home list: the loaded value's text, nothing while it is not loaded. */
    public static void z(androidx.compose.ui.Modifier modifier, s5.b0_2 navController, r7.f0_2 state, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(state.b != null ? 1 : 0);
        if (state.b != null) {
            androidx.compose.ui.node.UiNode.emit(composer, "Text", modifier, androidx.compose.ui.node.UiNode.TEXT, String.valueOf(state.b));
        }
        composer.endReplaceableGroup();
    }

    /** The app's day card of the month's events with its share handler (app.events.share.ShareEventsLambda): see xc.ComposeErrors.x. */
    public static void x(androidx.compose.ui.Modifier modifier, java.util.List dayEvents, int day, kotlin.jvm.functions.Function1 onShare, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposeErrors.x(modifier, dayEvents, day, onShare, enabled, composer, changed, defaults);
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry provided as lifecycle and
     * view-model store owner, the content kept under the entry's id in the saveable state holder. */
    public static void q(s5.i_2 entry, w0.c_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startProviders(new androidx.compose.runtime.ProvidedValue<?>[]{
                (androidx.compose.runtime.ProvidedValue<?>) androidx.compose.ui.platform.PlatformLocals.LocalLifecycleOwner.provides(entry),
                (androidx.compose.runtime.ProvidedValue<?>) o5.b_2.LocalViewModelStoreOwner.provides(entry)});
        saveableStateHolder.f(((navigation.NavBackStackEntry) entry).id, content, composer, (changed >> 3) & 112);
        composer.endProviders();
    }

    /** rememberSaveable(inputs, saver, key, init): init's value, remembered until an input changes (the saver has no members here, so it is kept unused). */
    public static Object S0(Object[] inputs, w0.o_2 saver, String key, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1131787474);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == androidx.compose.runtime.internal.EmptyMarker.INSTANCE) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceableGroup();
        return slot;
    }
}
