// Stand-in for Compose foundation's Modifier.magnifier(sourceCenter, onSizeChanged) factory under the obfuscated name
// app.zalraro.screen.m1_2 (a Modifier.composed factory, app.ui.ComposeLambda kind 5). This host has no magnifier
// widget, so the factory adds nothing to the modifier it is given.
package app.zalraro.screen;

public final class m1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 sourceCenter;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public m1_2(int kind, kotlin.jvm.functions.Function0 sourceCenter, kotlin.jvm.functions.Function1 onSizeChanged) {
        super(3);
        this.kind = kind;
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
