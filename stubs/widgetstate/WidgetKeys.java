// Stand-in for Compose foundation's ColumnScope under another name the code uses (widgetstate.WidgetKeys); the
// filter items take it as app.prayer.screens.CardScope.
package widgetstate;

public interface WidgetKeys extends app.prayer.screens.CardScope {
}
