// Stand-in for Play services' base binder stub under its obfuscated name.
package cd;

public class a_2 extends BinderStub {
    public a_2(String descriptor, int kind) {
        super(descriptor, kind);
    }
}
