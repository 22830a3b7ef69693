// Stand-in for Compose foundation's LazyGridScope, under the name the code uses (grid.GridScope).
package grid;

public interface GridScope {
}
