// Stand-in for Compose's Modifier: its aliases in one type, under the name the code uses (androidx.compose.ui.ModifierAliases).
package androidx.compose.ui;

public interface ModifierAliases extends modifier.Modifier, ui.UiModifier {
}
