// Stand-in for Compose foundation's FocusablePinnableContainerNode, under the name the code uses (t.u0_2): it reads
// the pinnable container (s1.c1_2.a) where it is used.
package t;

public class u0_2 extends z0.o_2 {
}
