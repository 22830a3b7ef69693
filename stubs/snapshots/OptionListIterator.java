// Stand-in for Compose's SnapshotStateList iterator, under the name the code uses (snapshots.OptionListIterator).
package snapshots;

public interface OptionListIterator<T> extends java.util.ListIterator<T> {
}
