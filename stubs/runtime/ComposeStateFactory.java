// Stand-in for Compose's StructuralEqualityPolicy object, under the name the code uses (runtime.ComposeStateFactory).
package runtime;

/** structuralEqualityPolicy() as an object */
public final class ComposeStateFactory implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final ComposeStateFactory INSTANCE = new ComposeStateFactory();

    private ComposeStateFactory() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
