// Stand-in for Compose's SnapshotStateList iterator, under the name the code uses (x0.StateListIterator).
package x0;

public interface StateListIterator<T> extends java.util.ListIterator<T> {
}
