// Stand-in for Compose foundation's BringIntoViewResponderNode, under the name the code uses (b0.m_2): the node that
// brings a child's rectangle into view through its responder (K).
package b0;

import kotlin.jvm.functions.Function0;

public class m_2 {
    /** the responder (the scrolling container's ContentInViewNode) */
    public Object K;

    public m_2(Object responder) {
        this.K = responder;
    }

    /**
     * localRectOf(node, childCoordinates, provideChildRect): the child's rectangle in the node's coordinates, or null
     * when the child gives none. Layout is plain here (every node sits at the origin), so it is the child's rectangle.
     */
    public static e1.d_2 H0(m_2 node, s1.v_2 childCoordinates, Object provideChildRect) {
        return (e1.d_2) ((Function0) provideChildRect).invoke();
    }
}
