// Stand-in for Compose foundation's LazyItemScope / LazyGridItemScope, under the name the code uses (lazygrid.GridItemScope).
package lazygrid;

public interface GridItemScope {
}
