// Stand-in for Compose foundation's LazyGridScope, under the name the code uses (lazygrid.GridScope).
package lazygrid;

public interface GridScope {
}
