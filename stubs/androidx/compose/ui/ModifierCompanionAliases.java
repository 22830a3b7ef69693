// Stand-in for Compose's Modifier.Companion: the last link of its alias chain, under the name the code uses (androidx.compose.ui.ModifierCompanionAliases).
package androidx.compose.ui;

public abstract class ModifierCompanionAliases extends ui.ModifierRoot {
    /** Points every Modifier.Companion alias field at the one companion object. */
    public static void bind(Object companion) {
        z0.m_2.b = (z0.m_2) companion;
        ui.ModifierCompanion.INSTANCE = (ui.ModifierCompanion) companion;
        ui.ModifierCompanion.instance = (ui.ModifierCompanion) companion;
        ui.ModifierCompanion.Companion = (ui.ModifierCompanion) companion;
        modifiers.ModifierCompanion.INSTANCE = (modifiers.ModifierCompanion) companion;
        modifiers.ModifierCompanion.instance = (modifiers.ModifierCompanion) companion;
        modifiers.ModifierCompanion.companion = (modifiers.ModifierCompanion) companion;
        z0.ModifierCompanion.b = (z0.ModifierCompanion) companion;
        z0.ModifierCompanion.INSTANCE = (z0.ModifierCompanion) companion;
        uibase.ModifierCompanion.instance = (uibase.ModifierCompanion) companion;
        uibase.ModifierCompanion.INSTANCE = (uibase.ModifierCompanion) companion;
        layoutbase.ModifierCompanion.INSTANCE = (layoutbase.ModifierCompanion) companion;
        alignment.ModifierCompanion.INSTANCE = (alignment.ModifierCompanion) companion;
        placement.ModifierCompanion.INSTANCE = (placement.ModifierCompanion) companion;
        composeui.ModifierCompanion.instance = (composeui.ModifierCompanion) companion;
        uicore.ModifierCompanion.INSTANCE = (uicore.ModifierCompanion) companion;
        app.ui.ModifierCompanion.INSTANCE = (app.ui.ModifierCompanion) companion;
        compose.ModifierCompanion.instance = (compose.ModifierCompanion) companion;
        modifier.ModifierCompanion.INSTANCE = (modifier.ModifierCompanion) companion;
        uibase.EmptyModifier.INSTANCE = (uibase.EmptyModifier) companion;
        ui.ModifierRoot.INSTANCE = (ui.ModifierRoot) companion;
    }
}
