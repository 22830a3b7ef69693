// Stand-in for Glance's PaddingModifier: the padding on the left, top, right and bottom of an element.
package d5;

/**
 * No start, end or equals here, unlike Glance's PaddingModifier.
 */
public class q_2 implements v4.s_2 {
    public final p_2 left;
    public final p_2 top;
    public final p_2 right;
    public final p_2 bottom;

    public q_2(p_2 left, p_2 top, p_2 right, p_2 bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
