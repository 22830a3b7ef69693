// Stand-in for Compose foundation's Arrangement.Vertical, under the name the code uses (x.e_2).
package x;

public interface e_2 {
}
