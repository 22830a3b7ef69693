// Stand-in for Accompanist Insets' InsetsPaddingValues under its obfuscated name: padding from the given insets
// (pixels, turned into dp with the density) on the sides whose apply flag is set (c start/left, d top, e end/right,
// f bottom), plus the additional padding in dp on each side (g start, h top, i end, j bottom), all snapshot state.
package vb;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class j_2 {
    public final s_2 a;
    public final r2.b_2 b;
    public final ParcelableSnapshotMutableState c;
    public final ParcelableSnapshotMutableState d;
    public final ParcelableSnapshotMutableState e;
    public final ParcelableSnapshotMutableState f;
    public final ParcelableSnapshotMutableState g;
    public final ParcelableSnapshotMutableState h;
    public final ParcelableSnapshotMutableState i;
    public final ParcelableSnapshotMutableState j;

    public j_2(s_2 insets, r2.b_2 density) {
        this.a = insets;
        this.b = density;
        c = v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
        d = v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
        e = v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
        f = v6.f_2.Y0(Boolean.FALSE, n0.m3_2.a);
        g = v6.f_2.Y0(new r2.e_2(0), n0.m3_2.a);
        h = v6.f_2.Y0(new r2.e_2(0), n0.m3_2.a);
        i = v6.f_2.Y0(new r2.e_2(0), n0.m3_2.a);
        j = v6.f_2.Y0(new r2.e_2(0), n0.m3_2.a);
    }

    private float side(ParcelableSnapshotMutableState apply, int px, ParcelableSnapshotMutableState additional) {
        float inset = (Boolean) apply.getValue() ? b.q0(px) : 0f;
        return inset + ((r2.e_2) additional.getValue()).a;
    }

    /** The padding on each side now, in dp (what the padding modifier applies). */
    public app.prayer.screens.d1_2 current() {
        // No layout direction is taken: start always pairs with the left inset and end with the
        // right, while Accompanist swaps them for right-to-left layouts.
        return new app.prayer.screens.d1_2(side(c, a.d(), g), side(d, a.c(), h), side(e, a.e(), i), side(f, a.b(), j));
    }
}
