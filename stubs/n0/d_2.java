// Stand-in for Compose's Applier, under the name the code uses (n0.d_2).
package n0;

public interface d_2 {
}
