// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under the name the code uses (constraint.LayoutScope); a class in the chain
// of the code's names for it.
package constraint;

public class LayoutScope extends w2.n_2 {
    public LayoutScope() {
    }
}
