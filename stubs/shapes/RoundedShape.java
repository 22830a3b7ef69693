// Stand-in for Compose foundation's CornerBasedShape / RoundedCornerShape type, under the name the code uses (shapes.RoundedShape).
package shapes;

public interface RoundedShape {
}
