// Stand-in for Material3's CardColors, under the name the code uses (l0.i_2): container and content colors,
// enabled and disabled (they only shape pixels here).
package l0;

public class i_2 extends material.ComponentColors {
    public final long containerColor, contentColor, disabledContainerColor, disabledContentColor;

    public i_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
