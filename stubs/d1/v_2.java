// Stand-in for Compose UI's FocusTargetNode, under the name the code uses (d1.v_2): G0() = fetchFocusProperties, the
// properties the modifiers before it set (none here: a focus target can take focus).
package d1;

public class v_2 extends z0.o_2 {
    public FocusProperties G0() {
        return new FocusProperties();
    }

    /** FocusProperties: canFocus */
    public static final class FocusProperties {
        public boolean canFocus = true;
    }
}
