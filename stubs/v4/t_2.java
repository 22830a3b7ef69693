// Stand-in for Glance's GlanceModifier (not Compose's Modifier): an ordered chain of Glance elements joined with then (d).
package v4;

import androidx.glance.CombinedGlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Every Glance modifier value is one of: the empty modifier ({@link r_2#b}), an element ({@link s_2})
 * or a {@link CombinedGlanceModifier} of two. The other names the code gives a Glance modifier
 * (widgetui.Modifier, v4.Modifier2, v4.WidgetModifier, ui.UiModifier, modifier.Modifier) are
 * supertypes of this one, so any Glance modifier may be held under any of them.
 */
public interface t_2 extends widgetui.Modifier, Modifier2, WidgetModifier, ui.UiModifier, modifier.Modifier {
    /** Folds the elements from the outermost (first added) to the innermost. */
    <R> R foldIn(R initial, Function2<? super R, ? super s_2, ? extends R> operation);

    /** Folds the elements from the innermost to the outermost. */
    <R> R foldOut(R initial, Function2<? super s_2, ? super R, ? extends R> operation);

    boolean any(Function1<? super s_2, Boolean> predicate);

    boolean all(Function1<? super s_2, Boolean> predicate);

    /** then: this modifier followed by other. */
    default t_2 d(t_2 other) {
        return CombinedGlanceModifier.join(this, other);
    }

    /** then, under the name ui.UiModifier callers use. */
    @Override
    default ui.UiModifier chain(ui.UiModifier other) {
        return d((t_2) other);
    }
}
