// Stand-in for Compose foundation's GridCells.Fixed, under the name the code uses (gridcells.FixedGridCells).
package gridcells;

public class FixedGridCells extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedGridCells(int count) {
        super(count);
    }
}
