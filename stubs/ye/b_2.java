// Stand-in for Firebase's Component (a registered component) under its obfuscated name: b the interfaces it
// provides, c its dependencies, e its kind (0 a plain component, nonzero a set element).
package ye;

import java.util.Set;

public class b_2 {
    public final Set<Object> b;
    public final Set<e_2> c;
    public final int e;

    public b_2(Set<Object> provides, Set<e_2> dependencies, int kind) {
        this.b = provides;
        this.c = dependencies;
        this.e = kind;
    }
}
