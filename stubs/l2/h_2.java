// Stand-in for Compose's ResolvedTextDirection, under the name the code uses (l2.h_2).
package l2;

public enum h_2 {
    Ltr,
    Rtl
}
