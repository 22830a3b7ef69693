// Stand-in for Accompanist Insets' MutableInsets under its obfuscated name: each side is snapshot state
// (c left, d top, e right, f bottom).
package vb;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public class k_2 implements h_2 {
    public final ParcelableSnapshotMutableState c;
    public final ParcelableSnapshotMutableState d;
    public final ParcelableSnapshotMutableState e;
    public final ParcelableSnapshotMutableState f;

    public k_2(int left, int top, int right, int bottom) {
        c = v6.f_2.Y0(left, n0.m3_2.a);
        d = v6.f_2.Y0(top, n0.m3_2.a);
        e = v6.f_2.Y0(right, n0.m3_2.a);
        f = v6.f_2.Y0(bottom, n0.m3_2.a);
    }

    @Override
    public int b() {
        return (Integer) f.getValue();
    }

    @Override
    public int c() {
        return (Integer) d.getValue();
    }

    @Override
    public int d() {
        return (Integer) c.getValue();
    }

    @Override
    public int e() {
        return (Integer) e.getValue();
    }
}
