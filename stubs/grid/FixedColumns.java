// Stand-in for Compose foundation's GridCells.Fixed, under the name the code uses (grid.FixedColumns).
package grid;

public class FixedColumns extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedColumns(int count) {
        super(count);
    }
}
