// Stand-in for Glance's TextAlign (1 Left, 2 Right, 3 Center, 4 Start, 5 End).
package h5;

public class c_2 {
    public final int a;

    public c_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        switch (a) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Start";
            case 5:
                return "End";
            default:
                return "Invalid";
        }
    }
}
