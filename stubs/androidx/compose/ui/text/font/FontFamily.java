// Stand-in for Compose's FontFamily: the system families by name, or a list of fonts (f2.t_2).
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    /** FontFamily.Default / SansSerif / Serif / Monospace: a system family, by its Android name. */
    public static final class SystemFontFamily extends FontFamily {
        public final String name;

        public SystemFontFamily(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "FontFamily(" + name + ")";
        }
    }

    /**
     * In Compose, Default is a family type of its own, not a named sans-serif system family.
     */
    public static final FontFamily Default = new SystemFontFamily("sans-serif");
    public static final FontFamily SansSerif = new SystemFontFamily("sans-serif");
    public static final FontFamily Serif = new SystemFontFamily("serif");
    public static final FontFamily Monospace = new SystemFontFamily("monospace");
}
