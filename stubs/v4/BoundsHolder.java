// Stand-in for Glance's GlanceModifier.Element under the name a modifier fold step casts its element to (v4.BoundsHolder).
package v4;

/**
 * Declares nothing, unlike GlanceModifier.Element; foldIn, foldOut, any and all are on v4.s_2.
 */
public interface BoundsHolder {
}
