// Stand-in for Firebase's Dependency under its obfuscated name: a the interface depended on, b its kind (2 a
// set), c how it is injected (0 directly).
package ye;

public class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object anInterface, int type, int injection) {
        this.a = anInterface;
        this.b = type;
        this.c = injection;
    }
}
