// Part of the Compose runtime stand-in: LaunchedEffect, DisposableEffect, SideEffect and the composition's
// coroutine scope, as the holders the code calls hand on to them.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** remember(keys) { value }: the remembered value, made again when a key changed. */
    public static Object rememberKeyed(Composer composer, Object[] keys, Function0 calculation) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= composer.changed(k);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == EmptyMarker.INSTANCE) {
            value = calculation.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** LaunchedEffect(keys) { block }: block runs in the composition's scope, restarted when a key changes, cancelled when it leaves. */
    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        rememberKeyed(composer, keys, () -> new LaunchedEffectImpl(context, block));
    }

    /** DisposableEffect(keys) { ... onDispose { } }: run when it enters, its result disposed when it leaves or a key changes. */
    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        rememberKeyed(composer, keys, () -> new DisposableEffectImpl(effect));
    }

    /** SideEffect { }: run after each pass that reaches it. */
    public static void sideEffect(Composer composer, Function0 effect) {
        composer.recordSideEffect(effect);
    }

    /** A coroutine scope for the composition: a child of its effect context, cancelled when the composition goes. */
    public static CoroutineScope createCompositionCoroutineScope(CoroutineContext extra, Composer composer) {
        CoroutineContext context = composer.getApplyCoroutineContext();
        // JobKt.getJob throws IllegalStateException when the effect context holds no Job; Compose
        // then creates the child Job with no parent.
        Job parent = JobKt.getJob(context);
        CoroutineContext ctx = context.plus(JobKt.Job(parent));
        if (extra != null) {
            // A Job in extra replaces the child Job here; Compose instead returns a scope whose
            // Job has already failed with an IllegalArgumentException.
            ctx = ctx.plus(extra);
        }
        return CoroutineScopeKt.CoroutineScope(ctx);
    }

    /** rememberCoroutineScope(): a scope remembered in the slot, cancelled when the call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.INSTANCE) {
            value = new n0.b0_2(createCompositionCoroutineScope(null, composer));
            composer.updateRememberedValue(value);
        }
        return ((n0.b0_2) value).f;
    }

    /** The remembered launch of a LaunchedEffect. */
    public static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Function2 task;
        private Job job;

        public LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
            this.scope = CoroutineScopeKt.CoroutineScope(parentContext);
            this.task = task;
        }

        @Override
        public void onRemembered() {
            if (job != null) {
                job.cancel(null);
            }
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
            job = null;
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    /** The remembered effect of a DisposableEffect. */
    public static final class DisposableEffectImpl implements RememberObserver {
        private final Function1 effect;
        private Object onDispose;

        public DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(DisposableEffectScopeImpl.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) onDispose).dispose();
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    static final class DisposableEffectScopeImpl extends androidx.compose.runtime.DisposableEffectScope {
        static final DisposableEffectScopeImpl INSTANCE = new DisposableEffectScopeImpl();
    }

    /** The composer of the current composition, for callers without one. */
    public static Composer current() {
        ComposerImpl c = ComposerImpl.current();
        if (c == null) {
            throw new IllegalStateException("not inside a composition");
        }
        return c;
    }
}
