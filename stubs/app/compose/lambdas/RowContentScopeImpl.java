// Stand-in for Glance's RowScope under the name the code casts it to (app.compose.lambdas.RowContentScopeImpl):
// rowModifier() = GlanceModifier.defaultWeight().
package app.compose.lambdas;

public interface RowContentScopeImpl extends RowContentScope {
    ui.UiModifier rowModifier();
}
