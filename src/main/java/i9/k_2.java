// The app's own click lambda under the obfuscated name i9.k_2: the prayer-times display's "weekly" (kind 1) or
// "monthly" (kind 2) text was tapped; that tab (0 weekly, 1 monthly) becomes the selected one.
package i9;

/**
 * Takes one argument, the tapped offset, and ignores it; every call writes the same tab index, so
 * repeated taps keep that tab selected.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final com.app.zalraro.main.pray.PrayViewModel model;
    private final n0.h1_2 selectedTab;
    private final int kind;

    public k_2(com.app.zalraro.main.pray.PrayViewModel model, n0.h1_2 selectedTab, int kind) {
        super(1);
        this.model = model;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        // The index is kind minus one: kind 1 gives tab 0, and kind 2 gives tab 1.
        selectedTab.setValue(kind - 1);
        return kotlin.Unit.INSTANCE;
    }
}
