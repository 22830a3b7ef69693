// Stand-in for Glance's scope of a Row's content under the name the code uses (app.compose.lambdas.RowScope).
package app.compose.lambdas;

public interface RowScope {
}
