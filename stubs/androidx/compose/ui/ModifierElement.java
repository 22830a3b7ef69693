// Part of the Compose UI stand-in: a plain Modifier element (alpha, clip, rotate, drawBehind, layout,
// onSizeChanged, pointerInput, ...) that keeps its name and values; layout and drawing are plain, so an
// element only records what was asked. Equal name and values make equal elements (as Compose's do).
package androidx.compose.ui;

import java.util.Arrays;

public class ModifierElement implements Modifier.Element {
    private final String name;
    private final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Modifier.then(element): this element after the given modifier. */
    public static Modifier chain(Modifier modifier, String name, Object... values) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        return base.then(new ModifierElement(name, values));
    }

    public String getName() {
        return name;
    }

    /** The i-th value the element was made with. */
    public Object getValue(int index) {
        return values[index];
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierElement && other.getClass() == getClass()
                && ((ModifierElement) other).name.equals(name) && Arrays.equals(((ModifierElement) other).values, values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            Object v = values[i];
            sb.append(v instanceof kotlin.Function ? "<lambda>" : String.valueOf(v));
        }
        return sb.append(')').toString();
    }
}
