// Stand-in for ConstraintLayout-compose's constrainAs modifier, under the name the code uses (w2.SettingModifier).
package w2;

public class SettingModifier extends constraints.ConstrainAsModifier {
    /** (reference, constraint block) */
    public SettingModifier(Object reference, kotlin.jvm.functions.Function1 block) {
        super(reference, block);
    }
}
