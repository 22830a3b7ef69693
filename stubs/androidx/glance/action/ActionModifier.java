// Part of the Glance stand-in: Glance's ActionModifier, the element GlanceModifier.clickable(action) adds.
package androidx.glance.action;

public final class ActionModifier implements v4.s_2 {
    public final Action action;

    public ActionModifier(Action action) {
        this.action = action;
    }

    @Override
    public String toString() {
        return "clickable(" + action + ")";
    }
}
