// Stand-in for Compose's DrawScope.Companion (the defaults of the draw calls), under the name the code uses.
package drawing;

public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();

    private DrawDefaults() {
    }
}
