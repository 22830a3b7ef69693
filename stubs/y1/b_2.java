// Stand-in for Compose's CollectionInfo semantics (rows and columns of a list or grid), under the name the code uses
// (y1.b_2).
package y1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
