// Stand-in for Compose's Modifier, under the name the code uses (ui.UiModifier).
package ui;

public interface UiModifier {
}
