// Stand-in for Compose foundation's Indication, under the second name the code uses (app.zalraro.screen.ClickIndication):
// an alias of app.zalraro.screen.k1_2.
package app.zalraro.screen;

public interface ClickIndication extends k1_2 {
}
