// Stand-in for Compose foundation's MutableInteractionSource under the name w.m_2.
package w;

public class m_2 implements input.InteractionSourceState, w.l_2 { // loc: w.l_2
}
