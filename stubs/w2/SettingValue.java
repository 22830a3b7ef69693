// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (w2.SettingValue); a class in the chain of the code's reference names.
package w2;

public abstract class SettingValue extends constraintlayout.ConstrainedLayoutReference {
    protected SettingValue(Object id) {
        super(id);
    }
}
