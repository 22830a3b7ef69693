// Stand-in for Compose's SnapshotStateList iterator: its aliases in one type, under the name the code uses (androidx.compose.runtime.snapshots.StateListIteratorAliases).
package androidx.compose.runtime.snapshots;

public interface StateListIteratorAliases<T> extends x0.StateListIterator<T>, snapshots.OptionListIterator<T>, snapshot.OptionListIterator<T> {
}
