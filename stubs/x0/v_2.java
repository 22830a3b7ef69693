// Stand-in for Compose's SnapshotStateList, under the name the code uses (x0.v_2).
package x0;

public interface v_2<T> extends java.util.List<T> {
}
