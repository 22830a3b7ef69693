// Stand-in for Glance's scope of a Column's content under the name the code uses (scopes.ColumnScope).
package scopes;

public interface ColumnScope {
}
