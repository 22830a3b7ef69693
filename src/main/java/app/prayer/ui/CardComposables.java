/*
 * Holds the single DoaaEndedCardContent instance wrapped once in a v0.b_2, built when the class
 * loads.
 */
package app.prayer.ui;

public abstract class CardComposables {
    public static final v0.b_2 endedCardLambda;

    static {
        DoaaEndedCardContent doaaEndedCardContent = DoaaEndedCardContent.INSTANCE;
        endedCardLambda = new v0.b_2(doaaEndedCardContent, false, -1968600510);
    }
}
