// Stand-in for the Kotlin compiler's WhenMappings class of TextFieldSelectionManager, under the name the code uses
// (g0.b1_2): the switch table from e0.w0_2 (Handle) ordinals to when-branch numbers.
package g0;

/**
 * Ordinals not listed stay 0, since Java arrays start zeroed.
 */
public final class b1_2 {
    public static final int[] $SwitchMap$e0$w0_2 = new int[e0.w0_2.values().length];

    static {
        $SwitchMap$e0$w0_2[e0.w0_2.Cursor.ordinal()] = 1;
        $SwitchMap$e0$w0_2[e0.w0_2.SelectionStart.ordinal()] = 2;
        $SwitchMap$e0$w0_2[e0.w0_2.SelectionEnd.ordinal()] = 3;
    }

    private b1_2() {
    }
}
