// Stand-in for Compose's SnapshotStateKt holder object, under the name the code uses (runtime.ComposeStateFactory).
package runtime;

public final class ComposeStateFactory {
    public static final ComposeStateFactory INSTANCE = new ComposeStateFactory();

    private ComposeStateFactory() {
    }
}
