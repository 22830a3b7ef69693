// Stand-in for Glance's SizeMode: the sizes a widget's content is made for (p2_2 one size, q2_2 a set of sizes).
package x4;

public interface s2_2 {
}
