// Stand-in for a shared holder under an obfuscated name; only its Glance member is here (N = ColorFilter.tint(colorProvider)).
package a6;

public class i_2 {
    public static v4.f_2 N(i5.g_2 colorProvider) {
        return new v4.f_2(new androidx.glance.TintColorFilterParams(colorProvider));
    }
}
