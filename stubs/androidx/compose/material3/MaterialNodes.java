// Part of the Material stand-in: how each Material component shows on the node tree (UiNode). The
// component names the code calls (obfuscated or invented) forward here. Colors, shapes, elevation and
// sizes only shape pixels, which this stand-in has none of. A disabled control gets no click handler.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    private static Modifier orEmpty(Modifier modifier) {
        return modifier != null ? modifier : Modifier.Companion;
    }

    /** Content that receives a layout scope (RowScope, ColumnScope...) as a plain content lambda. */
    public static Function2<Composer, Integer, Unit> scoped(Function3 content, Object scope) {
        if (content == null) {
            return null;
        }
        return (c, changed) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        };
    }

    /** Several optional content lambdas composed one after another. */
    @SafeVarargs
    public static Function2<Composer, Integer, Unit> all(Function2<Composer, Integer, ?>... parts) {
        return (c, changed) -> {
            for (Function2<Composer, Integer, ?> part : parts) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return Unit.INSTANCE;
        };
    }

    /** A clickable component (button, icon button, clickable card, menu item): its content inside. */
    public static UiNode clickable(Composer composer, String kind, Modifier modifier, Function0 onClick, boolean enabled, Function2 content) {
        return UiNode.emit(composer, kind, orEmpty(modifier), content, UiNode.ON_CLICK, enabled ? onClick : null, UiNode.ENABLED, enabled);
    }

    /** A container (card, surface, app bar, menu): its content inside. */
    public static UiNode container(Composer composer, String kind, Modifier modifier, Function2 content) {
        return UiNode.emit(composer, kind, orEmpty(modifier), content);
    }

    /** An icon: what it shows (painter or vector; a drawable's painter gives IMAGE_RES) and its content description. */
    public static UiNode icon(Composer composer, Modifier modifier, Object image, String contentDescription) {
        UiNode node = UiNode.emit(composer, "Icon", orEmpty(modifier), "image", image, UiNode.CONTENT_DESCRIPTION, contentDescription);
        if (image instanceof i1.b_2 && ((i1.b_2) image).getResId() != 0) {
            node.set(UiNode.IMAGE_RES, ((i1.b_2) image).getResId());
        }
        return node;
    }

    /** A text field: its value and change handler (none when disabled or read-only), its slots inside. */
    public static UiNode textField(Composer composer, String kind, Modifier modifier, Object value, Function1 onValueChange, boolean enabled, boolean readOnly, Function2 slots) {
        return UiNode.emit(composer, kind, orEmpty(modifier), slots, UiNode.VALUE, value,
                UiNode.ON_VALUE_CHANGE, enabled && !readOnly ? onValueChange : null, UiNode.ENABLED, enabled, "readOnly", readOnly);
    }

    /** A slider: its value, range and change handler. */
    public static UiNode slider(Composer composer, Modifier modifier, float value, Function1 onValueChange, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange) {
        return UiNode.emit(composer, "Slider", orEmpty(modifier), UiNode.VALUE, value,
                UiNode.ON_VALUE_CHANGE, enabled ? onValueChange : null, UiNode.ENABLED, enabled, "range", valueRange);
    }

    /** A leaf with no content (divider, progress indicator). */
    public static UiNode leaf(Composer composer, String kind, Modifier modifier) {
        return UiNode.emit(composer, kind, orEmpty(modifier));
    }

    /** DropdownMenuItem: a clickable "DropdownMenuItem" node with its row content inside. */
    public static UiNode dropdownMenuItem(Composer composer, Function0 onClick, Modifier modifier, boolean enabled, Function3 content) {
        return clickable(composer, "DropdownMenuItem", modifier, onClick, enabled, scoped(content, LayoutScopes.row()));
    }
}
