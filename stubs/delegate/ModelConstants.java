// Stand-in for the Maps SDK model stubs' class marker, under the name the parcel creators use.
package delegate;

public final class ModelConstants {
    /** Read to load the class; carries nothing. */
    public static final int value = 0;

    private ModelConstants() {
    }
}
