// Stand-in for ConstraintLayout-compose's anchor type, under the name the code uses (constraints.HorizontalAnchor).
package constraints;

public interface HorizontalAnchor {
}
