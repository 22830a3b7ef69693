// The app's own loaded-data state under the obfuscated name app.settings.ui3.f0_2 (b = the data, null until
// loaded): the app's resource.ResourceState; r7.f0_2, the same state under its other name, is this class.
package app.settings.ui3;

public class f0_2 extends resource.ResourceState<Object> {
    public final Object b;

    /**
     * The same data object goes both to ResourceState's constructor and into b, so b and the
     * parent hold one reference.
     */
    public f0_2(Object data) {
        super(data);
        this.b = data;
    }
}
