// Stand-in for Material3's CardColors under the name material.CardColorSet (a subclass of l0.i_2).
package material;

public final class CardColorSet extends l0.i_2 {
    public CardColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
