// Stand-in for ConstraintLayout-compose's CompositionSourceHolder (where a ConstraintLayout's layout was last composed from),
// under the name the code uses (node.CompositionSourceHolder).
package node;

public final class CompositionSourceHolder {
    public constraints.CompositionSource source = constraints.CompositionSource.Unknown;

    public CompositionSourceHolder() {
    }
}
