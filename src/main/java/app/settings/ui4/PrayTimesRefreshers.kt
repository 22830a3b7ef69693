/*
 * Coroutine bodies, each a suspend function of a CoroutineScope, that a launcher runs after a
 * setting is saved. Each one captures a reference cell, a state and a Context, and its invoke
 * passes them on to a single watcher. The base class calls observePrayTimes directly. The three
 * middle classes override invoke to build PrayTimesFlowWatcher, PrayTimesUpdateWatcher or
 * PrayTimesDataWatcher from the narrowed ref and flag getters, then run it with the same scope.
 * The numbered subclasses add no code of their own.
 */
package app.settings.ui4

import android.content.Context
import androidx.compose.runtime.MutableState
import com.app.zalraro.main.PrayTimesViewModel
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * The refresh launched after a calculation method or high-latitude rule is saved: it follows the pray-times
 * view model's loading state into the screen's loading flag until the new times are in, then refreshes the
 * alarms and widgets. The click handlers launch it under one name per option they save; each name hands on
 * to the code's watcher for it: the toggle to observePrayTimes, the calculation methods to
 * PrayTimesFlowWatcher, the high-latitude rules to PrayTimesUpdateWatcher and their switch to
 * PrayTimesDataWatcher.
 */
open class PrayTimesObserver(
    protected val prayTimesRef: Ref.ObjectRef<*>,
    protected val loadingState: MutableState<*>,
    protected val context: Context,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The cast of the state to n0.h1_2 is checked at run time, so any other MutableState
     * implementation throws ClassCastException here. The element type of the cell is not checked
     * at all.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        observePrayTimes(prayTimesRef as Ref.ObjectRef<PrayTimesViewModel>, loadingState as n0.h1_2<*>, context)

    /**
     * This is a getter rather than a stored field, so every read recasts the constructor's cell.
     * The subclasses hand this cast cell to their watchers in place of the raw one.
     */
    @Suppress("UNCHECKED_CAST")
    protected val ref get() = prayTimesRef as Ref.ObjectRef<Any?>

    /**
     * The cast only narrows the generic type and checks nothing. A state holding something other
     * than a Boolean fails later, wherever a watcher reads its value as a Boolean.
     */
    @Suppress("UNCHECKED_CAST")
    protected val flag get() = loadingState as MutableState<Boolean>
}

/** A calculation method was saved. */
open class MethodRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k) {
    /**
     * A fresh watcher is built on every call and runs in the caller's scope. This object keeps
     * nothing between two runs beyond the cell and state it was built with.
     */
    override suspend fun invoke(scope: CoroutineScope) = PrayTimesFlowWatcher(ref, flag, context)(scope)
}

/** A high-latitude rule was saved. */
open class HighLatsRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k) {
    /**
     * As above, but the work goes to PrayTimesUpdateWatcher with the same three values.
     */
    override suspend fun invoke(scope: CoroutineScope) = PrayTimesUpdateWatcher(ref, flag, context)(scope)
}

/** The high-latitude switch was turned. */
class HighLatsToggleRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : PrayTimesObserver(r, s, c, k) {
    /**
     * As above, but the work goes to PrayTimesDataWatcher.
     */
    override suspend fun invoke(scope: CoroutineScope) = PrayTimesDataWatcher(ref, flag, context)(scope)
}

/**
 * This and the classes below only give each saved option its own class. Each inherits its parent's
 * invoke unchanged, so all method options run the same watcher.
 */
class MethodOneRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : MethodRefresher(r, s, c, k)
class MethodTwoRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : MethodRefresher(r, s, c, k)
class MethodThreeRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : MethodRefresher(r, s, c, k)
class MethodFourRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : MethodRefresher(r, s, c, k)
class MethodFiveRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : MethodRefresher(r, s, c, k)
class MethodSevenRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : MethodRefresher(r, s, c, k)
class MethodZeroRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : MethodRefresher(r, s, c, k)
/**
 * The high-latitude options likewise inherit HighLatsRefresher's invoke and differ only by class.
 */
class HighLatsThreeRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : HighLatsRefresher(r, s, c, k)
class HighLatsOneRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : HighLatsRefresher(r, s, c, k)
class HighLatsTwoRefresher(r: Ref.ObjectRef<*>, s: MutableState<*>, c: Context, k: Continuation<*>?) : HighLatsRefresher(r, s, c, k)
