// Stand-in for Glance's GlanceModifier.Companion under the name the code uses (widgetui.ModifierCompanion): the empty Glance modifier.
package widgetui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion instance = androidx.glance.EmptyGlanceModifier.INSTANCE;
}
