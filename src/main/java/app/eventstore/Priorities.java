/*
 * Three shared Rank constants, LOW, MEDIUM and HIGH, built with ranks 1, 2 and 3.
 */
package app.eventstore;

import transport.Rank;

public abstract class Priorities {
    public static final Rank LOW = new Rank(1);
    public static final Rank MEDIUM = new Rank(2);
    public static final Rank HIGH = new Rank(3);
}
