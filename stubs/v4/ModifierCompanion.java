// Stand-in for Glance's GlanceModifier.Companion under the name the code uses (v4.ModifierCompanion): the empty Glance modifier.
package v4;

public interface ModifierCompanion extends Modifier2 {
    ModifierCompanion INSTANCE = androidx.glance.EmptyGlanceModifier.INSTANCE;
}
