// Stand-in for Compose's Composer.Empty holder, under the name the code uses (n0.Composers).
package n0;

public final class Composers {
    private Composers() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker empty = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
