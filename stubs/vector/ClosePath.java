// Stand-in for Compose's PathNode.Close, under the name the code uses (vector.ClosePath).
package vector;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    private ClosePath() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
