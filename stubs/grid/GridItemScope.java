// Stand-in for Compose foundation's LazyItemScope / LazyGridItemScope, under the name the code uses (grid.GridItemScope).
package grid;

public interface GridItemScope {
}
