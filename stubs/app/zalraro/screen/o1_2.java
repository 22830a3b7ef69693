// Stand-in for Compose foundation's IndicationModifier, under the name the code uses (app.zalraro.screen.o1_2): the
// modifier element that carries an indication instance.
package app.zalraro.screen;

import androidx.compose.ui.Modifier;

public final class o1_2 implements Modifier.Element {
    public final l1_2 indicationInstance;

    public o1_2(l1_2 indicationInstance) {
        this.indicationInstance = indicationInstance;
    }

    @Override
    public String toString() {
        return "indication";
    }
}
