// Stand-in for Glance's ImageProvider(resId) under the name the code uses (v4.ImageResource); the behaviour is in v4.a_2.
package v4;

public class ImageResource extends v4.a_2 {
    public ImageResource(int resId) {
        super(resId);
    }
}
