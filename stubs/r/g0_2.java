// Stand-in for Compose's AnimatedVisibilityScope under the name r.g0_2 (app.ui.h0_2 is the class).
package r;

public interface g0_2 {
}
