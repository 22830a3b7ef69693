// Stand-in for Compose foundation's Arrangement type, under the name the code uses (app.prayer.screens.VerticalArrangement).
package app.prayer.screens;

public interface VerticalArrangement {
}
