// Stand-in for Compose's SnapshotStateList, under the name the code uses (snapshot.OptionHolder).
package snapshot;

public interface OptionHolder<T> extends java.util.List<T> {
}
