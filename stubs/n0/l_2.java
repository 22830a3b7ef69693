// Stand-in for Compose's Composer.Empty holder, under the name the code uses (n0.l_2).
package n0;

public final class l_2 {
    private l_2() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker f = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
