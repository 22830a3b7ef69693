// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (w2.g_2); a class in the chain of the code's reference names.
package w2;

public abstract class g_2 extends w2.SettingValue {
    protected g_2(Object id) {
        super(id);
    }
}
