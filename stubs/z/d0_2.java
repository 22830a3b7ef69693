// Stand-in for Compose foundation's LazyGridScope, under the name the code uses (z.d0_2).
package z;

public interface d0_2 {
}
