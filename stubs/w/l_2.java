// Stand-in for Compose foundation's InteractionSource (read side of MutableInteractionSource), under the name the
// code uses (w.l_2); w.m_2, the mutable source, is one.
package w;

public interface l_2 {
}
