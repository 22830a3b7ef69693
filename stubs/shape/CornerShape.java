// Stand-in for Compose foundation's CornerBasedShape / RoundedCornerShape type, under the name the code uses (shape.CornerShape).
package shape;

public interface CornerShape {
}
