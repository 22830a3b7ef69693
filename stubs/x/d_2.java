// Stand-in for Compose foundation's Arrangement.Horizontal, under the name the code uses (x.d_2).
package x;

public interface d_2 {
}
