// Stand-in for Glance's Alignment.Vertical companion under the name the code uses (i3.VerticalArrangement); value() is CenterVertically.
// The one object is i3.b0_2.
package i3;

public interface VerticalArrangement {
    int value();
}
