// Stand-in for Compose foundation's PaddingValues, under the name the code uses (app.prayer.screens.ContentPadding).
package app.prayer.screens;

public interface ContentPadding {
}
