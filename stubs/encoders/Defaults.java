// Stand-in for a Firebase encoders default instance the code reads and does not use (encoders.Defaults.DEFAULT).
package encoders;

public final class Defaults {
    public static final Defaults DEFAULT = new Defaults();

    private Defaults() {
    }
}
