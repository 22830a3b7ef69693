// Stand-in for Compose foundation's Arrangement type, under the name the code uses (app.prayer.screens.HorizontalArrangement).
package app.prayer.screens;

public interface HorizontalArrangement {
}
