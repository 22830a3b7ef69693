// Stand-in for Compose foundation's default indication, under the name the code uses (app.zalraro.screen.y1_2.a):
// used when no indication is given. Its instance keeps the interaction source it follows; it has nothing to draw here.
package app.zalraro.screen;

public final class y1_2 implements ClickIndication {
    public static final y1_2 a = new y1_2();

    private y1_2() {
    }

    @Override
    public l1_2 a(w.l_2 interactionSource, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1683566979);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Instance) || ((Instance) remembered).source != interactionSource) {
            remembered = new Instance(interactionSource);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (l1_2) remembered;
    }

    static final class Instance implements l1_2 {
        final w.l_2 source;

        Instance(w.l_2 source) {
            this.source = source;
        }
    }
}
