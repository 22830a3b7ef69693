// Stand-in for Compose's SnapshotStateList, under the name the code uses (x0.SnapshotStateList). Code passes it as
// x0.v_2, which it extends.
package x0;

public interface SnapshotStateList<T> extends x0.v_2<T> {
}
