// Stand-in for Compose foundation's Indication, under the name the code uses (app.zalraro.screen.k1_2): a(source,
// composer) is rememberUpdatedInstance, the instance that draws the indication for that interaction source.
package app.zalraro.screen;

public interface k1_2 {
    l1_2 a(w.l_2 interactionSource, androidx.compose.runtime.Composer composer);
}
