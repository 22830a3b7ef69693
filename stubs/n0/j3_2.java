// Stand-in for Compose's State (read-only snapshot state), under the name the code uses (n0.j3_2).
package n0;

public interface j3_2<T> extends n0.FlowState<T> {
}
