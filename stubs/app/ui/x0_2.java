// Stand-in for Compose's ExitTransition, under the name the code uses (app.ui.x0_2): a plain value naming the
// transition and its spec (an animation takes its target at once here, so nothing plays it).
package app.ui;

public final class x0_2 implements animation.ExitAnimation, animation.SwipeEnd, ExitAnimation { // loc: ExitAnimation
    public final String name;
    public final Object animationSpec;

    public x0_2(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "ExitTransition." + name;
    }
}
