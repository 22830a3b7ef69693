// Stand-in for Glance's ImageProvider(resId) under the name the code uses (v4.ResourcePainter); the behaviour is in v4.a_2.
package v4;

public class ResourcePainter extends v4.a_2 {
    public ResourcePainter(int resId) {
        super(resId);
    }
}
