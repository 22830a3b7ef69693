// Stand-in for Compose's SkippableUpdater, under the name the code uses (n0.g2_2).
package n0;

public class g2_2 extends runtime.NodeUpdater {
    public g2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
