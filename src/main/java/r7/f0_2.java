// The app's own loaded-data state under the obfuscated name r7.f0_2 (b = the data, null until loaded): the app's
// resource.ResourceState, through app.settings.ui3.f0_2 (the same state under its other name).
package r7;

/**
 * Adds nothing to app.settings.ui3.f0_2: the data goes straight to its constructor, so both names
 * make one state.
 */
public class f0_2 extends app.settings.ui3.f0_2 {
    public f0_2(Object data) {
        super(data);
    }
}
