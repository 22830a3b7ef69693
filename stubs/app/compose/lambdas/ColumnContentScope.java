// Stand-in for Glance's scope of a Column's content under the name the code uses (app.compose.lambdas.ColumnContentScope).
package app.compose.lambdas;

public interface ColumnContentScope {
}
