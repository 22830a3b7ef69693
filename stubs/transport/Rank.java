// Stand-in for an int-valued rank the event store's priorities are built from, under the name the
// code uses.
package transport;

public final class Rank {
    public final int value;

    public Rank(int value) {
        this.value = value;
    }
}
