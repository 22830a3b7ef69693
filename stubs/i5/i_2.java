// Stand-in for Glance's ResourceColorProvider under the name the code uses (i5.i_2).
package i5;

public class i_2 extends colors.ResourceColorProvider {
    public i_2(int resId) {
        super(resId);
    }
}
