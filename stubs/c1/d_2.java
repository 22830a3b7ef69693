// Stand-in for Compose UI's GraphicsLayerScope, under the name the code uses (c1.d_2).
package c1;

public interface d_2 {
}
