// Stand-in for Compose's SnapshotStateList, under the name the code uses (options.OptionHolder).
package options;

public interface OptionHolder<T> extends x0.v_2<T> {
}
