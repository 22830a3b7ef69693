// Stand-in for Accompanist Insets' WindowInsets under its obfuscated name: a() is the system bars' insets.
package vb;

/**
 * Only systemBars is kept; Accompanist's WindowInsets also has statusBars, navigationBars, ime,
 * systemGestures and displayCutout.
 */
public class t_2 {
    private final k_2 systemBars;

    public t_2(k_2 systemBars) {
        this.systemBars = systemBars;
    }

    /** systemBars */
    public s_2 a() {
        return systemBars;
    }
}
