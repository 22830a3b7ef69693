/*
 * Renders a Picture into a new Bitmap with the platform call, which exists only from API level 28.
 */
package app.transitions;

import android.graphics.Bitmap;
import android.graphics.Picture;

public abstract class PictureUtils {
    public static Bitmap createBitmap(Picture picture) {
        return Bitmap.createBitmap(picture);
    }
}
