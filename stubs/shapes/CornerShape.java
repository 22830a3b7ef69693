// Stand-in for Compose foundation's CornerBasedShape / RoundedCornerShape type, under the name the code uses (shapes.CornerShape).
package shapes;

public interface CornerShape {
}
