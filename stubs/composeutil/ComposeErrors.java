// Stand-in for a holder shared by several libraries, under the name the code uses (composeutil.ComposeErrors):
// Compose's ComposablesKt.invalidApplier and hilt-navigation-compose's createHiltViewModelFactory.
package composeutil;

import androidx.lifecycle.ViewModelStoreOwner;

import di.f_2;
import factory.ViewModelFactory;

public class ComposeErrors {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner); the composer is not read. */
    public static ViewModelFactory createViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        return new f_2(owner);
    }

    /** ComposablesKt.invalidApplier(): the node does not fit the composer's applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /**
     * An observer of the lifecycle owner (the given one, else LocalLifecycleOwner) for as long as the caller is
     * in the composition: each event goes to onEvent(owner, event). Mask bit 1 leaves the owner at its default.
     */
    public static void ObserveLifecycle(androidx.lifecycle.LifecycleOwner owner, kotlin.jvm.functions.Function2 onEvent, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (defaults & 1) != 0 || owner == null
                ? (androidx.lifecycle.LifecycleOwner) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalLifecycleOwner) : owner;
        androidx.compose.runtime.internal.Effects.disposableEffect(composer, new Object[] {lifecycleOwner}, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> onEvent.invoke(source, event);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        });
    }

    /**
     * A check box with its label in a row (a click on the row or the box toggles it): onCheckedChange gets the new
     * value. Mask bits: 16 leaves enabled at its default (true), 32 the modifier.
     */
    public static void LabeledCheckbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, androidx.compose.ui.text.TextStyle style,
            boolean enabled, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        androidx.compose.ui.Modifier rowModifier = (defaults & 32) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.material3.MaterialNodes.clickable(composer, "Row", rowModifier, () -> onCheckedChange.invoke(!checked), isEnabled,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.runtime.Composer row = (androidx.compose.runtime.Composer) c;
                    androidx.compose.ui.node.UiNode.emit(row, "Checkbox", androidx.compose.ui.Modifier.Companion,
                            androidx.compose.ui.node.UiNode.CHECKED, checked, androidx.compose.ui.node.UiNode.ON_CHECKED_CHANGE, onCheckedChange);
                    l0.z3_2.b(label, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                            row, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
