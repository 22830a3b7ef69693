// Stand-in for Compose's SemanticsProperties keys the code sets, under the name it uses (semantics.SemanticsKeys).
package semantics;

public final class SemanticsKeys {
    private SemanticsKeys() {
    }

    /** a boolean flag property (selection handle) */
    public static final SemanticsKey booleanProperty = new SemanticsKey("SelectionHandleInfo.isHandle");
    /** the function property (GetTextLayoutResult) */
    public static final SemanticsKey functionProperty = new SemanticsKey("GetTextLayoutResult");
    public static final SemanticsKey selectedValue = new SemanticsKey("EditableText");
    public static final SemanticsKey unselectedValue = new SemanticsKey("Text");
    public static final SemanticsKey infoProperty = new SemanticsKey("SelectionHandleInfo");
}
