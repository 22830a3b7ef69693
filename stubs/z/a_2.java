// Stand-in for Compose foundation's GridCells.Fixed, under the name the code uses (z.a_2).
package z;

public class a_2 extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public a_2(int count) {
        super(count);
    }
}
