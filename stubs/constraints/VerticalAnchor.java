// Stand-in for ConstraintLayout-compose's anchor type, under the name the code uses (constraints.VerticalAnchor).
package constraints;

public interface VerticalAnchor {
}
