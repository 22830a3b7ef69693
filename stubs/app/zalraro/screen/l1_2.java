// Stand-in for Compose foundation's IndicationInstance, under the name the code uses (app.zalraro.screen.l1_2). It
// only draws (pressed or hovered overlays), and this host draws no pixels.
package app.zalraro.screen;

public interface l1_2 {
}
