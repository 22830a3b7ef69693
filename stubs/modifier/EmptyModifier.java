// Stand-in for Glance's GlanceModifier.Companion under the name the code uses (modifier.EmptyModifier): the empty Glance modifier.
package modifier;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = androidx.glance.EmptyGlanceModifier.INSTANCE;
}
