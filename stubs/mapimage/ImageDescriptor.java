// Stand-in for the Maps SDK's BitmapDescriptor: the wrapped image handle of a marker, cap or
// overlay.
package mapimage;

import wrapper.WrappedObject;

public final class ImageDescriptor {
    public final WrappedObject f;

    public ImageDescriptor(WrappedObject handle) {
        this.f = handle;
    }
}
