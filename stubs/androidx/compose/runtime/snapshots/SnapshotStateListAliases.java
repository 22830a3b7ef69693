// Stand-in for Compose's SnapshotStateList: its aliases in one type, under the name the code uses (androidx.compose.runtime.snapshots.SnapshotStateListAliases).
package androidx.compose.runtime.snapshots;

public interface SnapshotStateListAliases<T> extends x0.v_2<T>, x0.SnapshotStateList<T>, snapshots.OptionHolder<T>, snapshot.OptionHolder<T>,
        options.OptionHolder<T>, state.OptionHolder {
}
