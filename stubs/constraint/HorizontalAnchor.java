// Stand-in for ConstraintLayout-compose's anchor type, under the name the code uses (constraint.HorizontalAnchor).
package constraint;

public interface HorizontalAnchor {
}
