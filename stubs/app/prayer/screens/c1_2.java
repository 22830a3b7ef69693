// Stand-in for Compose foundation's PaddingValues, under the name the code uses (app.prayer.screens.c1_2).
package app.prayer.screens;

public interface c1_2 {
}
