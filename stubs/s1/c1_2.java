// Stand-in for Compose UI's PinnableContainerKt, under the name the code uses (s1.c1_2): a = LocalPinnableContainer
// (no container unless one is provided).
package s1;

public final class c1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);

    private c1_2() {
    }
}
