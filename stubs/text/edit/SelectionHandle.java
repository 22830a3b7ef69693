// Stand-in for Compose's TextFieldValue, under the name the code uses (text.edit.SelectionHandle): selection is its
// packed TextRange. g2.z_2 is the class; Kotlin's SelectionHandle(text, selection, composition) makes one.
package text.edit;

public abstract class SelectionHandle extends text.SelectionHandle {
    /** selection (TextRange packed) */
    public long selection;
}
