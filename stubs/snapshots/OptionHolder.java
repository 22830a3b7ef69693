// Stand-in for Compose's SnapshotStateList, under the name the code uses (snapshots.OptionHolder).
package snapshots;

public interface OptionHolder<T> extends java.util.List<T> {
}
