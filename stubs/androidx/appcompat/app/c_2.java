// Stand-in for Play services' Api (a named Play services API a client is built for), under the
// obfuscated name the code uses. The same name is ConstraintLayout's LayoutVariables (the named values a
// constraint set's JSON may refer to), made with its defaults mask (see the second constructor).
package androidx.appcompat.app;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** LayoutVariables(), with its defaults mask (no name: it is not a Play services API). */
    public c_2(int defaults) {
        this.name = null;
    }

    @Override
    public String toString() {
        return name;
    }
}
