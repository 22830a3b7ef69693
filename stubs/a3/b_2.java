// Stand-in for a holder of small shrinker-made helpers under an obfuscated name (a3.b_2): a cast to a type no object
// has, composer sequences the compiled composables share, and the StringBuilder helpers Kotlin's generated
// data-class toString and string templates call (u starts the text, p closes it, l, m, t and n join parts).
package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 {
    private b_2() {
    }

    /** A cast to a type that has no instances: null passes, any object fails. */
    public static void C(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a type with no instances");
        }
    }

    /** A new captured local (Ref.ObjectRef), then startReplaceableGroup(key). */
    public static wi.v_2 w(Composer composer, int key) {
        wi.v_2 ref = new wi.v_2();
        composer.startReplaceableGroup(key);
        return ref;
    }

    /** Ends the groups (see fh.j_2.B), then endRestartGroup(). */
    public static RecomposeScopeImpl f(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        androidx.compose.runtime.internal.NodeHelpers.endGroups(composer, a, b, c, d);
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /**
     * A click handler over a boolean state, kept as the remembered value: kinds 12 to 14 flip the state (an
     * option that opens and closes), kind 18 sets it false (a dialog dismissed).
     */
    @SuppressWarnings("unchecked")
    public static Object g(int kind, n0.h1_2 state, Composer composer) {
        Function0<Unit> handler;
        switch (kind) {
            case 12:
            case 13:
            case 14:
                handler = () -> {
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                };
                break;
            case 18:
                handler = () -> {
                    state.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                break;
            default:
                throw new IllegalArgumentException("no click handler of kind " + kind);
        }
        composer.updateRememberedValue(handler);
        return handler;
    }

    public static String l(String a, String b) {
        return a + b;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** A builder holding the three parts, for more to be appended. */
    public static StringBuilder t(String a, String b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** A builder holding the four parts and the next field's label. */
    public static StringBuilder u(String start, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(start).append(first).append(label).append(second).append(nextLabel);
    }

    /** The builder's text with the last value and the closing text appended. */
    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** The four parts joined into one text (a date-time text built for parsing). */
    public static String n(Object a, Object b, Object c, Object d) {
        return String.valueOf(a) + b + c + d;
    }
}
