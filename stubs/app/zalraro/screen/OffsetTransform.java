// Stand-in for OverscrollEffect.applyToScroll's performScroll ((Offset) -> Offset), under the name the code uses
// (app.zalraro.screen.OffsetTransform).
package app.zalraro.screen;

public interface OffsetTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
