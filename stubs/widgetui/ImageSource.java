// Stand-in for Glance's ImageProvider(resId) under the name the code uses (widgetui.ImageSource); the behaviour is in v4.a_2.
package widgetui;

public class ImageSource extends v4.a_2 {
    public ImageSource(int resId) {
        super(resId);
    }
}
