// Stand-in for a holder shared by several libraries, under the name the code uses (xc.ComposeErrors):
// Compose's ComposablesKt.invalidApplier and hilt-navigation-compose's createHiltViewModelFactory, and Glance's modifier
// sizes (sizeOf, height, width, B0, b1, e1) for callers holding Glance modifiers as v4.Modifier2 or v4.WidgetModifier, and
// collectAsState. Its x, CheckRow and observeLifecycle members are the app's own composables.
package xc;

import androidx.lifecycle.ViewModelStoreOwner;

import di.ViewModelFactory;
import di.f_2;

public class ComposeErrors {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static ViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void D0() {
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
        return androidx.glance.GlanceModifiers.height(modifier, dp);
    }

    /** Glance: GlanceModifier.width(dp) */
    public static v4.WidgetModifier b1(v4.WidgetModifier modifier, float dp) {
        return androidx.glance.GlanceModifiers.width(modifier, dp);
    }

    /** Glance: GlanceModifier.wrapContentSize() */
    public static v4.WidgetModifier e1(v4.WidgetModifier modifier) {
        return androidx.glance.GlanceModifiers.fill(modifier, "wrapContentSize");
    }

    /** StateFlow.collectAsState(composer) */
    public static androidx.compose.runtime.ParcelableSnapshotMutableState collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return v6.f_2.g0(flow, composer);
    }

    // doaa
    /**
     * The app's day card of the month's events: the day number, then each event's title, and a share button that hands
     * onShare the day's text (the day, then each title on its own line); the button works when enabled.
     */
    public static void x(androidx.compose.ui.Modifier modifier, java.util.List dayEvents, int day, kotlin.jvm.functions.Function1 onShare, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        StringBuilder text = new StringBuilder().append(day);
        androidx.compose.ui.node.UiNode.emit(composer, "Card", modifier, (kotlin.jvm.functions.Function2) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            androidx.compose.ui.node.UiNode.emit(inner, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT, String.valueOf(day));
            for (Object item : dayEvents) {
                String title = ((com.app.zalraro.events.domain.model.IslamicEvent) item).getTitle();
                androidx.compose.ui.node.UiNode.emit(inner, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT,
                        title != null ? title : "");
                text.append('\n').append(title != null ? title : "");
            }
            androidx.compose.material3.MaterialNodes.clickable(inner, "IconButton", androidx.compose.ui.Modifier.Companion, () -> {
                onShare.invoke(text.toString());
                return kotlin.Unit.INSTANCE;
            }, enabled, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                androidx.compose.material3.MaterialNodes.icon((androidx.compose.runtime.Composer) c2, androidx.compose.ui.Modifier.Companion,
                        wi.h_2.v(app.resources.DrawableResources.ic_share, (androidx.compose.runtime.Composer) c2), "share");
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
    // end doaa

    // notif
    /**
     * The app's lifecycle observer composable: while it is in the composition, onEvent(owner, event) gets each
     * event of the owner's lifecycle (as the code's Lifecycle.Event, androidx.lifecycle.p_2); default bit 1:
     * the owner is LocalLifecycleOwner's.
     */
    public static void observeLifecycle(androidx.lifecycle.LifecycleOwner lifecycleOwner, kotlin.jvm.functions.Function2 onEvent,
                                        androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.lifecycle.LifecycleOwner owner = (defaults & 1) != 0
                ? (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalLifecycleOwner)
                : lifecycleOwner;
        composer.startReplaceableGroup(-1436318437);
        androidx.compose.runtime.internal.Effects.disposableEffect(composer, new Object[]{owner, onEvent}, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) ->
                    onEvent.invoke(source, androidx.lifecycle.p_2.valueOf(event.name()));
            owner.getLifecycle().addObserver(observer);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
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
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.Modifier rowModifier = (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function1 onChange = isEnabled ? onCheckedChange : null;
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
    // end notif

    // about
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under this name (xc.a_2.p). */
    public static void p(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        a_2.p(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
    // end about
}
