// Stand-in for ConstraintLayout-compose's anchor type, under the name the code uses (constraintlayout.VerticalAnchor).
package constraintlayout;

public interface VerticalAnchor {
}
