// Stand-in for a Compose foundation scope type the code names (app.prayer.screens.x_2): the ColumnScope a card gives its content.
package app.prayer.screens;

public interface x_2 {
}
