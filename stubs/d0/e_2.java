// Stand-in for Compose foundation's RoundedCornerShape type, under the name the code uses (d0.e_2); the class is
// androidx.compose.foundation.shape.RoundedCornerShape.
package d0;

public interface e_2 extends a_2 {
}
