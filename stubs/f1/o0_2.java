// Stand-in for Compose's SolidColor brush, under the name the code uses (f1.o0_2); the most derived
// SolidColor class.
package f1;

public class o0_2 extends graphics.SolidBrush {
    public o0_2(long color) {
        super(color);
    }
}
