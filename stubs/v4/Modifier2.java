// Stand-in for Glance's GlanceModifier under the name the code uses (v4.Modifier2); every Glance modifier (v4.t_2) is one.
package v4;

/**
 * Declares none of GlanceModifier's methods (foldIn, foldOut, any, all, then); they are on v4.t_2.
 */
public interface Modifier2 {
}
