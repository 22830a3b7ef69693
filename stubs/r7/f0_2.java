// Stand-in for the app's loaded-data state under the obfuscated name r7.f0_2 (b = the data, null until loaded).
package r7;

public class f0_2 {
    public final Object b;

    public f0_2(Object data) {
        this.b = data;
    }
}
