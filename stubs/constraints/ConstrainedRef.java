// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraints.ConstrainedRef); a class in the chain of the code's reference names.
package constraints;

public abstract class ConstrainedRef extends w2.SettingValue {
    protected ConstrainedRef(Object id) {
        super(id);
    }
}
