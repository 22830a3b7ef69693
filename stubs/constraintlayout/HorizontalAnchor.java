// Stand-in for ConstraintLayout-compose's anchor type, under the name the code uses (constraintlayout.HorizontalAnchor).
package constraintlayout;

public interface HorizontalAnchor {
}
