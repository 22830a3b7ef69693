// Stand-in for a lambda under the name the code uses (app.host.f_2, kind 1): AnimatedContent's DisposableEffect for
// one shown state; when the state's content leaves, the state is dropped from the currently visible states and
// from the transition scope's target sizes.
package app.host;

public final class f_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final x0.v_2 currentlyVisible;
    private final Object stateForContent;
    private final r.v_2 rootScope;
    private final int kind;

    public f_2(x0.v_2 currentlyVisible, Object stateForContent, r.v_2 rootScope, int kind) {
        super(1);
        this.currentlyVisible = currentlyVisible;
        this.stateForContent = stateForContent;
        this.rootScope = rootScope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            currentlyVisible.remove(stateForContent);
            rootScope.e.remove(stateForContent);
        };
    }
}
