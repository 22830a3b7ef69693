// Stand-in for ConstraintLayout-compose's constrainAs modifier, under the name the code uses (w2.m_2).
package w2;

public class m_2 extends w2.SettingModifier {
    /** (reference, constraint block) */
    public m_2(Object reference, kotlin.jvm.functions.Function1 block) {
        super(reference, block);
    }
}
