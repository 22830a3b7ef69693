// Stand-in for Compose's SubcomposeMeasureScope, under the name the code uses (s1.o1_2).
package s1;

public interface o1_2 extends r0_2 {
    /** subcompose(slotId, content): the measurables the content emits */
    java.util.List v(Object slotId, kotlin.jvm.functions.Function2 content);
}
