// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec (Android's fling spline at a density), under
// the name the code uses (app.ui.FlingDecay).
package app.ui;

public final class FlingDecay {
    public final float density;

    public FlingDecay(scroll.ScrollConfig density) {
        this.density = density.density();
    }
}
