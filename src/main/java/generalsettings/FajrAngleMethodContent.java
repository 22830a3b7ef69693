/*
 * Adapts a three-argument Compose content lambda (scope, composer, changed): it stores the
 * settings screen's state holders and view-model references and, on each call, builds a fresh
 * AnimatedOptionsContent from the same nine values and runs it. Nothing is kept between calls, so
 * the fields are the whole contract. Any change to AnimatedOptionsContent's constructor order must
 * be mirrored in the single construction below.
 */
package generalsettings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * What the general settings show under the "change fajr angle" switch while it is on (kind 0): the first
 * commit's AnimatedOptionsContent under the name the general settings build, with the same arguments.
 */
public final class FajrAngleMethodContent extends Lambda implements Function3 {
    public final int kind;
    public final Context context;
    public final n0.h1_2 timeByMethod;
    public final n0.h1_2 isLoading;
    public final n0.h1_2 showDialog;
    public final wi.v_2 settingsVmRef;
    public final wi.v_2 prayVmRef;
    public final wi.v_2 scopeRef;
    public final boolean isDarkTheme;

    public FajrAngleMethodContent(int kind, Context context, n0.h1_2 timeByMethod, n0.h1_2 isLoading, n0.h1_2 showDialog, wi.v_2 settingsVmRef,
                                  wi.v_2 prayVmRef, wi.v_2 scopeRef, boolean isDarkTheme) {
        // Arity 3 matches Function3: scope, composer and changed.
        super(3);
        this.kind = kind;
        this.context = context;
        this.timeByMethod = timeByMethod;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.settingsVmRef = settingsVmRef;
        this.prayVmRef = prayVmRef;
        this.scopeRef = scopeRef;
        this.isDarkTheme = isDarkTheme;
    }

    /** The first commit's body under its own name: AnimatedOptionsContent (kind 0: the method list). */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // A new delegate is made per call, and its result is returned unchanged.
        return new app.settings.ui4.AnimatedOptionsContent(kind, context, timeByMethod, isLoading, showDialog, settingsVmRef, prayVmRef, scopeRef, isDarkTheme)
                .invoke(scope, composer, changed);
    }
}
