// Part of the Glance stand-in: Glance's TintColorFilterParams, the params of ColorFilter.tint(colorProvider).
package androidx.glance;

public final class TintColorFilterParams implements v4.s_2 {
    public final i5.g_2 colorProvider;

    public TintColorFilterParams(i5.g_2 colorProvider) {
        this.colorProvider = colorProvider;
    }

    @Override
    public String toString() {
        return "tint(" + colorProvider + ")";
    }
}
