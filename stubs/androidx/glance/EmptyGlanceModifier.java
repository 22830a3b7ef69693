// Part of the Glance stand-in: the empty Glance modifier, the one object behind every GlanceModifier.Companion name.
package androidx.glance;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import v4.s_2;
import v4.t_2;

public final class EmptyGlanceModifier implements v4.r_2, v4.ModifierCompanion, v4.Modifiers, v4.WidgetModifierCompanion,
        widgetui.ModifierCompanion, ui.EmptyModifier, modifier.EmptyModifier {
    public static final EmptyGlanceModifier INSTANCE = new EmptyGlanceModifier();

    private EmptyGlanceModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super s_2, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super s_2, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super s_2, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super s_2, Boolean> predicate) {
        return true;
    }

    @Override
    public t_2 d(t_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
