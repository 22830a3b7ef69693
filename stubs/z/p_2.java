// Stand-in for Compose foundation's LazyItemScope / LazyGridItemScope, under the name the code uses (z.p_2).
package z;

public interface p_2 {
}
