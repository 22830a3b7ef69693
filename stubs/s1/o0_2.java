// Stand-in for Compose's Measurable, under the name the code uses (s1.o0_2).
package s1;

public interface o0_2 {
    /** measure(constraints) */
    e1_2 d(long constraints);

    /** parentData: what the measurable's modifiers leave for its parent layout (none unless a measurable says so) */
    default Object a() {
        return null;
    }
}
