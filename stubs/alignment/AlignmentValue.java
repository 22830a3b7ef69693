// Stand-in for Glance's Alignment.Vertical companion under the name the code uses (alignment.AlignmentValue); value() is CenterVertically.
// The one object is i3.b0_2.
package alignment;

public interface AlignmentValue {
    int value();
}
