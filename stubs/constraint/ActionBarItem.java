// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraint.ActionBarItem); a class in the chain of the code's reference names.
package constraint;

public abstract class ActionBarItem extends constraint.ConstraintRef {
    protected ActionBarItem(Object id) {
        super(id);
    }
}
