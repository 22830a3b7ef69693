// Stand-in for Glance's GlanceModifier.Companion under the name the code uses (v4.WidgetModifierCompanion): the empty Glance modifier.
package v4;

public interface WidgetModifierCompanion extends WidgetModifier {
    WidgetModifierCompanion b = androidx.glance.EmptyGlanceModifier.INSTANCE;
}
