// Stand-in for a suspending handler of one value (OverscrollEffect.applyToFling's performFling: suspend (Velocity) ->
// Velocity), under the name the code uses (gestures.SuspendHandler).
package gestures;

public interface SuspendHandler extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
}
