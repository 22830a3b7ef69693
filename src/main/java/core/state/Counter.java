/*
 * Mutable holder for one public int count, which starts at zero.
 */
package core.state;

public final class Counter {

    public int count;
}
