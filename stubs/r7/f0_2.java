// Stand-in for the app's loaded-data state under the obfuscated name r7.f0_2 (b = the data, null until loaded): the app's resource.ResourceState.
package r7;

public class f0_2 extends resource.ResourceState<Object> {
    public final Object b;

    public f0_2(Object data) {
        super(data);
        this.b = data;
    }
}
