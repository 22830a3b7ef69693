// Stand-in for Compose's EnterTransition, under the name the code uses (app.ui.w0_2): a plain value naming the
// transition and its spec (an animation takes its target at once here, so nothing plays it).
package app.ui;

public final class w0_2 implements animation.EnterAnimation, animation.SwipeStart, EnterAnimation { // loc: EnterAnimation
    public final String name;
    public final Object animationSpec;

    public w0_2(String name, Object animationSpec) {
        this.name = name;
        this.animationSpec = animationSpec;
    }

    @Override
    public String toString() {
        return "EnterTransition." + name;
    }
}
