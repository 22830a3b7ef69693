// Stand-in for Snapper's SnapperLayoutItemInfo, under the name the code uses (hi.c_2): an item of a snapping
// list with its index, its offset from the snap point and its size, in px.
package hi;

public final class c_2 {
    public final int index;
    public final int offset;
    public final int size;

    public c_2(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
