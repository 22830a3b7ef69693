// Stand-in for Compose foundation's LocalIndication, under the name the code uses (app.zalraro.screen.IndicationLocals.local):
// the indication clickable things show, the default one (y1_2.a) unless a theme provides another.
package app.zalraro.screen;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final n0.k3_2 local = new n0.k3_2(() -> y1_2.a);
}
