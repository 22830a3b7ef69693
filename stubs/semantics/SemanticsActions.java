// Stand-in for Compose's SemanticsActions keys the code sets, under the name it uses (semantics.SemanticsActions).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsKey primaryAction = new SemanticsKey("OnClick");
    public static final SemanticsKey secondaryAction = new SemanticsKey("OnLongClick");
}
