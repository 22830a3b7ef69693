// Stand-in for Compose's Alignment.Horizontal, under the name the code uses (app.prayer.screens.HorizontalAlignment). The code also keeps
// Arrangement values in variables of this type, so it has no supertype: alignment values (BiasAlignment)
// and arrangement values both implement it.
package app.prayer.screens;

public interface HorizontalAlignment {
}
