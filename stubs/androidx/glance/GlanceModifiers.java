// Part of the Glance stand-in: the GlanceModifier functions (size, fill, wrap, padding) that every name the code calls them
// by forwards to. Any Glance modifier name may come in; null is the empty modifier.
package androidx.glance;

import androidx.glance.layout.DimensionModifier;
import v4.t_2;

public final class GlanceModifiers {
    private GlanceModifiers() {
    }

    public static t_2 of(Object modifier) {
        return modifier != null ? (t_2) modifier : EmptyGlanceModifier.INSTANCE;
    }

    public static t_2 height(Object modifier, float dp) {
        return of(modifier).d(new DimensionModifier("height", dp));
    }

    public static t_2 width(Object modifier, float dp) {
        return of(modifier).d(new DimensionModifier("width", dp));
    }

    public static t_2 size(Object modifier, float dp) {
        // This adds one "size" element; Glance's size(dp) adds a width element and a height
        // element instead.
        return of(modifier).d(new DimensionModifier("size", dp));
    }

    public static t_2 fill(Object modifier, String kind) {
        return of(modifier).d(new DimensionModifier(kind));
    }

    /** padding(horizontal, vertical) */
    public static t_2 padding(Object modifier, float horizontal, float vertical) {
        d5.p_2 h = new d5.p_2(horizontal, 2);
        d5.p_2 v = new d5.p_2(vertical, 2);
        return of(modifier).d(new d5.q_2(h, v, h, v));
    }
}
