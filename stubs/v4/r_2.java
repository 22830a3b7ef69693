// Stand-in for Glance's GlanceModifier.Companion (the empty Glance modifier): b is the one empty modifier.
package v4;

public interface r_2 extends t_2 {
    r_2 b = androidx.glance.EmptyGlanceModifier.INSTANCE;
}
