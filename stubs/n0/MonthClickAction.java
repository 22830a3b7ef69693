// Stand-in for Compose's Composer.Empty holder, under the name the code uses (n0.MonthClickAction).
package n0;

public final class MonthClickAction {
    private MonthClickAction() {
    }

    public static final androidx.compose.runtime.internal.EmptyMarker f = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;
}
