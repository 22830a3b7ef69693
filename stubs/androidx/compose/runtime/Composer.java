// Stand-in for Compose's Composer interface: the calls composable code makes on the current composer.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Composer {
    Companion Companion = new Companion();

    /** Composer.Companion: the Empty marker a slot holds before anything was remembered in it. */
    final class Companion {
        public final Object Empty = androidx.compose.runtime.internal.EmptyMarker.INSTANCE;

        public Object getEmpty() {
            return Empty;
        }
    }

    // groups
    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key, String sourceInformation);

    Composer startRestartGroup(int key, String sourceInformation);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    int getCompoundKeyHash();

    // slots
    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object nextSlot();

    void updateValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    // nodes
    Applier<?> getApplier();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block);

    // locals
    <T> T consume(CompositionLocal<T> key);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    // effects
    void recordSideEffect(Function0<kotlin.Unit> effect);

    kotlin.coroutines.CoroutineContext getApplyCoroutineContext();

    // tooling
    void collectKeySourceInformation();

    Object getSlotTable();
}
