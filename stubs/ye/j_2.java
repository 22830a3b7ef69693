// Stand-in for Firebase's CycleDetector.Dep (an interface and whether it is a set) under its obfuscated name.
package ye;

import java.util.Objects;

public final class j_2 {
    private final Object anInterface;
    private final boolean set;

    public j_2(Object anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).anInterface.equals(anInterface) && ((j_2) other).set == set;
    }

    @Override
    public int hashCode() {
        return Objects.hash(anInterface, set);
    }
}
