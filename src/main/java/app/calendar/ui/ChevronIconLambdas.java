/*
 * Wraps the two shared ChevronIcon instances in ComposableLambda objects, each given a false flag
 * and its own fixed integer key.
 */
package app.calendar.ui;

import composables.ComposableLambda;

public abstract class ChevronIconLambdas {

    public static final ComposableLambda nextIconLambda =
            new ComposableLambda(ChevronIcon.nextIcon, false, -1714336940);

    public static final ComposableLambda backIconLambda =
            new ComposableLambda(ChevronIcon.backIcon, false, -455144821);
}
