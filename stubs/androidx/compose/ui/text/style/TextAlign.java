// Stand-in for Compose's TextAlign (boxed value class): 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    public int getValue() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            // Any value outside 1 to 6 gives Unspecified here; Compose gives Invalid except for
            // its own Unspecified value.
            default: return "Unspecified";
        }
    }
}
