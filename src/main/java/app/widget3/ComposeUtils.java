package app.widget3;

import androidx.compose.runtime.ProvidedValue;

import java.time.LocalDateTime;
import java.util.List;

import kj.f1_2;
import kj.s0_2;

import n0.h1_2;

import app.settings.ui3.DataState;

public abstract class ComposeUtils {
    /**
     * Wraps the value from ve.b_2.o0 for the given id so it can be supplied through the given
     * local.
     */
    public static ProvidedValue provideValue(n0.p_2 composer, int id, n0.o0_2 local) {
        return local.b(ve.b_2.o0(composer, id));
    }

    /**
     * The holder is stored in the composer's slot table by m0 before it is returned, so the caller
     * sees the stored instance.
     */
    public static e0.l_2 createSaveableHolder(int key, h1_2 state, n0.p_2 composer) {
        e0.l_2 holder = new e0.l_2(key, state);
        composer.m0(holder);
        return holder;
    }

    /**
     * Opens two groups, key then secondKey, and reads the local inside them; the caller has to
     * close both groups.
     */
    public static Object readWithKeys(n0.p_2 composer, int key, int secondKey, n0.o0_2 local) {
        composer.a0(key);
        composer.a0(secondKey);
        return composer.m(local);
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatInts(String prefix, int value, String middle, int secondValue) {
        return prefix + value + middle + secondValue;
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }

    /** The same join under the name the countdowns call it by ("0" + 5 gives "05"). */
    public static String appendLong(String prefix, long value) {
        return prefix + value;
    }

    public static f1_2 createRequest(Boolean flag, Object data, String message, int code) {
        DataState dataState = new DataState(flag, data, message, code);
        return s0_2.b(dataState);
    }

    /**
     * Stores a new holder built on the given context in the composer and returns it.
     */
    public static n0.b0_2 provideDefault(kotlinx.coroutines.CoroutineScope context, n0.p_2 composer) {
        n0.b0_2 scopeHolder = new n0.b0_2(context);
        composer.m0(scopeHolder);
        return scopeHolder;
    }

    public static v4.f_2 solidColor(long color) {
        return a6.i_2.N(new i5.h_2(color));
    }

    public static v4.t_2 modifierWith(int value, v4.t_2 modifier, int first, int second) {
        return v2.a_2.h(modifier, new v4.a_2(value), first, second);
    }

    /**
     * The new instance is stored in the composer before it is returned.
     */
    public static w.m_2 createAndRemember(n0.p_2 composer) {
        w.m_2 instance = new w.m_2();

        composer.m0(instance);
        return instance;
    }

    public static wi.k_2 createReference(Class cls, String name, String signature, int flags, wi.x_2 factory) {
        wi.k_2 reference = new wi.k_2(cls, name, signature, flags);
        // getClass is used only to throw early when factory is null; the reference is built before
        // that check.
        factory.getClass();
        return reference;
    }

    public static void appendFormatted(long value, StringBuilder builder, String suffix) {
        builder.append((Object) f1.r_2.i(value));
        builder.append(suffix);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /**
     * Passes only for null; any non-null value throws ClassCastException.
     */
    public static void requireNullAs(kotlin.coroutines.CoroutineContext.Element value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Same rule as requireNullAs: any non-null value throws ClassCastException.
     */
    public static void requireNullValue(qc.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    public static void addPair(LocalDateTime time, String label, List list) {
        list.add(new ji.h_2(time, label));
    }

    /** addPair for the Kotlin refresher, whose list holds kotlin.Pair entries. */
    public static void addTimedEntry(LocalDateTime time, String label, List list) {
        list.add(new kotlin.Pair(time, label));
    }

    // The same helpers under the names other callers give them.

    /** modifierWith: the modifier with the drawable background value. */
    public static v4.t_2 withBackground(int value, Object modifier, int first, int second) {
        return modifierWith(value, (v4.t_2) modifier, first, second);
    }

    /** modifierWith: the modifier with the drawable background value. */
    public static v4.t_2 withTint(int value, Object modifier, int first, int second) {
        return modifierWith(value, (v4.t_2) modifier, first, second);
    }

    /** solidColor: a color provider of one color. */
    public static v4.f_2 colorProvider(long color) {
        return solidColor(color);
    }

    /** solidColor: a color provider of one color. */
    public static v4.f_2 solidColorOf(long color) {
        return solidColor(color);
    }

    /** solidColor: a color provider of one color. */
    public static v4.f_2 i(long color) {
        return solidColor(color);
    }

    /** createRequest: a state flow holding a DataState made from the arguments and their mask. */
    public static flow.MutableStateFlow launchRequest(Boolean flag, Object data, String message, int code) {
        return (flow.MutableStateFlow) createRequest(flag, data, message, code);
    }
    /** The CompositionLocal given a Boolean (nonzero is true), as a value to provide (the same member as rb.z_2.a). */
    public static androidx.compose.runtime.ProvidedValue provideDefault(androidx.compose.runtime.Composer composer, int value, n0.o0_2 local) {
        return rb.z_2.a(composer, value, local);
    }

    /**
     * rememberCoroutineScope's remembered value: a coroutine scope of the composition (its effect context,
     * the context given), kept in the slot and cancelled when the call leaves the composition.
     */
    public static n0.b0_2 rememberDispatcher(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) {
        n0.b0_2 scopeHolder = new n0.b0_2(androidx.compose.runtime.internal.Effects.createCompositionCoroutineScope(null, composer));
        composer.updateRememberedValue(scopeHolder);
        return scopeHolder;
    }

    /**
     * remember(state) { { value -> state.value = value } }, made here once the caller found nothing to reuse
     * (kind: which of the screen's rows it is for).
     */
    public static kotlin.jvm.functions.Function1 stateUpdater(int kind, androidx.compose.runtime.MutableState state, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> update = value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(update);
        return update;
    }
    /** stateUpdater under the name the text-size picker (app.quran.ui.EventItemContent) calls: its visibility setter. */
    public static kotlin.jvm.functions.Function1 rememberCallback(int kind, h1_2 state, n0.p_2 composer) {
        return stateUpdater(kind, state, composer);
    }

    /** remember { MutableInteractionSource() }, made here once the caller found nothing to reuse. */
    public static app.flow.EventChannel rememberState(androidx.compose.runtime.Composer composer) {
        app.flow.EventChannel source = new app.flow.EventChannel();
        composer.updateRememberedValue(source);
        return source;
    }
}
