// Stand-in for Compose's SnapshotStateList iterator, under the name the code uses (snapshot.OptionListIterator).
package snapshot;

public interface OptionListIterator<T> extends java.util.ListIterator<T> {
}
