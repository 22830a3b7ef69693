// Stand-in for Compose's SnapshotStateList, under the name a Kotlin caller uses without type arguments (state.OptionHolder).
package state;

public interface OptionHolder {
}
