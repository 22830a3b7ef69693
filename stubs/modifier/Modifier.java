// Stand-in for Glance's GlanceModifier under the name the code uses (modifier.Modifier); every Glance modifier (v4.t_2) is one.
package modifier;

public interface Modifier {
}
