// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under the name the code uses (x.f_2).
package x;

public interface f_2 {
}
