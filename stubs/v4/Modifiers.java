// Stand-in for Glance's GlanceModifier.Companion under the name the code uses (v4.Modifiers): the empty Glance modifier.
package v4;

public interface Modifiers extends Modifier2 {
    Modifiers companion = androidx.glance.EmptyGlanceModifier.INSTANCE;
}
