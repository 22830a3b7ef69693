// Stand-in for Compose's SnapshotStateList, under the name the code uses (x0.v_2). Code passes it as
// snapshot.OptionHolder and snapshots.OptionHolder, which it extends.
package x0;

public interface v_2<T> extends snapshot.OptionHolder<T>, snapshots.OptionHolder<T> {
}
