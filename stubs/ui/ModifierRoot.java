// Stand-in for Compose's Modifier.Companion (the empty modifier), under the name the code uses (ui.ModifierRoot).
package ui;

public abstract class ModifierRoot extends uibase.EmptyModifier {
    public static ModifierRoot INSTANCE;

    static {
        // the Modifier.Companion object binds these fields when it is made
        Object companion = androidx.compose.ui.Modifier.Companion;
    }
}
