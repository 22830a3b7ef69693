package app.settings.ui4;

// Switch table over lifecycle events; ON_PAUSE maps to case 1
public abstract class LifecycleSwitchMap2 {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        // Other events stay at 0, so a switch over this table reaches only case 1 for ON_PAUSE.
        int[] map = new int[androidx.lifecycle.p_2.values().length];
        try {
            map[androidx.lifecycle.p_2.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = map;
    }
}
