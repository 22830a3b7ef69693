// Stand-in for Play services' Api (a named Play services API a client is built for), under the
// obfuscated name the code uses.
package androidx.appcompat.app;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
