// Stand-in for ConstraintLayout-compose's anchor type, under the name the code uses (constraint.VerticalAnchor).
package constraint;

public interface VerticalAnchor {
}
