// Part of the Compose foundation stand-in: a plain modifier element (size, padding, weight, align...) that keeps
// its name and values; layout is plain here, so it only records what the code asked for.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class LayoutElement implements Modifier.Element {
    private final String name;
    private final Object[] values;

    public LayoutElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public Object[] getValues() {
        return values.clone();
    }

    /** modifier then this element. */
    public static Modifier on(Modifier modifier, String name, Object... values) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        return base.then(new LayoutElement(name, values));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutElement && o.getClass() == getClass() && name.equals(((LayoutElement) o).name)
                && Arrays.equals(values, ((LayoutElement) o).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            sb.append(i > 0 ? ", " : "").append(values[i]);
        }
        return sb.append(')').toString();
    }
}
