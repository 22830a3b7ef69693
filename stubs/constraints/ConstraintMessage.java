// Stand-in for ConstraintLayout-compose's helpers-changed message (the helpers hash it carries), under the name the code uses (constraints.ConstraintMessage).
package constraints;

public final class ConstraintMessage {
    public final int hash;

    public ConstraintMessage(int hash) {
        this.hash = hash;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstraintMessage && ((ConstraintMessage) o).hash == hash;
    }

    @Override
    public int hashCode() {
        return hash;
    }
}
