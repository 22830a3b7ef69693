// Stand-in for Compose's Placeable (a measured child: width and height), under the name the code uses
// (s1.e1_2); the root of the Placeable chain (androidx.compose.ui.layout.Placeable is the most derived).
package s1;

public abstract class e1_2 {
    /** width */
    public int f;
    /** height */
    public int v;

    public int getWidth() {
        return f;
    }

    public int getHeight() {
        return v;
    }
}
