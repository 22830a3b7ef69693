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
}
