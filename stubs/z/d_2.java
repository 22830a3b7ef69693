// Stand-in for Compose foundation's LazyGridScope, under the name the code uses (z.d_2).
package z;

public interface d_2 {
}
