// Stand-in for Compose's SnapshotStateList, under the name the code uses (x0.SnapshotStateList).
package x0;

public interface SnapshotStateList<T> extends java.util.List<T> {
}
