// Stand-in for Compose foundation's GridCells.Fixed, under the name the code uses (lazygrid.FixedCells).
package lazygrid;

public class FixedCells extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedCells(int count) {
        super(count);
    }
}
