// Stand-in for Glance's Alignment.Vertical companion under the name the code uses (layout.LayoutSpec); value() is CenterVertically.
// The one object is i3.b0_2.
package layout;

public interface LayoutSpec {
    int value();
}
