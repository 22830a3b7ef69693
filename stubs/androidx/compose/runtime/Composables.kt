// Stand-in for Compose's runtime Kotlin API (remember, mutableStateOf, effects, collectAsState, ...).
// There is no compose compiler here: these @Composable functions run inside the current composition,
// using the composer of the composition running on this thread.
@file:JvmName("ComposablesKt")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import androidx.compose.runtime.internal.Effects
import androidx.compose.runtime.internal.EmptyMarker
import androidx.compose.runtime.internal.StateObservation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer of the composition running on this thread. */
val currentComposer: Composer
    get() = ComposerImpl.current() ?: error("not inside a composition")

/** A call site's own group key: the class of its lambda. */
private fun siteKey(lambda: Any): Int = System.identityHashCode(lambda.javaClass)

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAt(site: Any, keys: Array<out Any?>, calculation: () -> T): T {
    // Each call site's group key is the identity hash of its lambda's class, where Compose uses a
    // key the compiler fixes from the source position.
    val c = currentComposer
    c.startReplaceableGroup(siteKey(site))
    val v = Effects.rememberKeyed(c, arrayOf(*keys)) { calculation() }
    c.endReplaceableGroup()
    return v as T
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberAt(calculation, emptyArray(), calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(calculation, arrayOf(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(calculation, arrayOf(key1, key2), calculation)

@Composable
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(calculation, keys, calculation)

fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = androidx.compose.runtime.internal.Policies.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> = androidx.compose.runtime.internal.Policies.REFERENTIAL as SnapshotMutationPolicy<T>

fun <T> neverEqualPolicy(): SnapshotMutationPolicy<T> = androidx.compose.runtime.internal.Policies.NEVER_EQUAL as SnapshotMutationPolicy<T>

// The state objects are ParcelableSnapshotMutableState (every state alias the code names is a supertype), so a
// Kotlin caller can hand them on under any of those names.
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): ParcelableSnapshotMutableState<T> =
    ParcelableSnapshotMutableState<T>(value, policy)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

/** A state whose value is the calculation's, reading (and so observing) the states it reads each time. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = DerivedState(calculation)

private class DerivedState<T>(private val calculation: () -> T) : androidx.compose.runtime.internal.AnyState<T> {
    // Runs the calculation again on every read, where Compose's derivedStateOf caches the result
    // and recomputes it only after a state it read has changed.
    override fun getValue(): T = calculation()
}

/** A cold flow of the block's value: again after each write to a state the block read. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val read = java.util.Collections.synchronizedSet(java.util.Collections.newSetFromMap(java.util.IdentityHashMap<Any, Boolean>()))
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reader: (Any) -> Unit = { read.add(it) }
    val writer: (Any) -> Unit = { if (read.contains(it)) changes.trySend(Unit) }
    StateObservation.addWriteObserver(writer)
    try {
        var last: Any? = EmptyMarker.INSTANCE
        while (true) {
            read.clear()
            val value = StateObservation.observeReads(reader) { block() }
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        StateObservation.removeWriteObserver(writer)
    }
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(block))
    Effects.launchedEffect(c, arrayOf(key1), block as Function2<Any?, Any?, Any?>)
    c.endReplaceableGroup()
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(block))
    Effects.launchedEffect(c, arrayOf(key1, key2), block as Function2<Any?, Any?, Any?>)
    c.endReplaceableGroup()
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val c = currentComposer
    c.startReplaceableGroup(siteKey(effect))
    Effects.disposableEffect(c, arrayOf(key1), effect as Function1<Any?, Any?>)
    c.endReplaceableGroup()
}

@Composable
fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val c = currentComposer
    c.startReplaceableGroup(-954367824)
    val scope = Effects.rememberCoroutineScope(c)
    c.endReplaceableGroup()
    return scope
}

/** The StateFlow's value as state, kept current by collecting it while this call stays in the composition. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): ParcelableSnapshotMutableState<T> =
    collectFlowAsState(currentComposer, this, value, context)

@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): ParcelableSnapshotMutableState<R> =
    collectFlowAsState(currentComposer, this, initial, context)

/** collectAsState for callers that pass their composer (the holders the Java code calls). */
fun <R> collectFlowAsState(composer: Composer, flow: Flow<R>, initial: R, context: CoroutineContext): ParcelableSnapshotMutableState<R> {
    composer.startReplaceableGroup(-1439883919)
    @Suppress("UNCHECKED_CAST")
    val state = Effects.rememberKeyed(composer, arrayOf()) { ParcelableSnapshotMutableState(initial, null) } as ParcelableSnapshotMutableState<R>
    val collect: suspend CoroutineScope.() -> Unit = {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(context) { flow.collect { state.value = it } }
        }
    }
    Effects.launchedEffect(composer, arrayOf(flow, context), collect as Function2<Any?, Any?, Any?>)
    composer.endReplaceableGroup()
    return state
}

/** Provides the values to the locals for content. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}


/** The scope of produceState: the state to set, and a coroutine scope. */
interface ProduceStateScope<T> : MutableState<T>, CoroutineScope

fun <K, V> mutableStateMapOf(): androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> =
    androidx.compose.runtime.snapshots.SnapshotStateMap()
