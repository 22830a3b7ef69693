/*
 * A no-argument callback whose mode picks which coroutine to launch in the captured scope. Mode 0
 * starts RestartAppCoroutine, mode 1 starts RecreateAppCoroutine, and any other value starts
 * WidgetUpdateCoroutine, each given the same context and controller. invoke only forwards to run
 * and returns Unit without waiting for the launch.
 */
package app.settings;

import android.content.Context;

import app.widget2.WidgetUpdateCoroutine;

import kotlinx.coroutines.CoroutineScope;

import core.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.ComposeLambdaBase;

import navigation.NavHostController;

import helpers.Helpers;

public final class ThemeActionLambda extends ComposeLambdaBase implements Function0 {

    /**
     * Fixed at construction; values other than 0 and 1, negatives included, fall to the widget
     * branch.
     */
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;
    public final NavHostController repo;

    public ThemeActionLambda(CoroutineScope scope, Context context, NavHostController repo, int mode) {
        super(0);
        this.mode = mode;
        this.scope = scope;
        this.context = context;
        this.repo = repo;
    }

    @Override
    public final Object invoke() {
        Object result = Unit.INSTANCE;
        // Every branch calls run and returns Unit, so the mode only matters inside run.
        switch (mode) {
            case 0:
                run();
                return result;
            case 1:
                run();
                return result;
            default:
                run();
                return result;
        }
    }

    /// Launches the coroutine that belongs to this mode in the scope
    public final void run() {
        CoroutineScope scope = this.scope;
        Context context = this.context;
        NavHostController repo = this.repo;
        // Reads the same mode again; for example, mode 7 builds a WidgetUpdateCoroutine.
        switch (mode) {
            case 0: {
                RestartAppCoroutine coroutine = new RestartAppCoroutine(context, repo, null);
                Helpers.launch(scope, null, null, coroutine, 3);
                return;
            }
            case 1: {
                RecreateAppCoroutine coroutine2 = new RecreateAppCoroutine(context, repo, null);
                Helpers.launch(scope, null, null, coroutine2, 3);
                return;
            }
            default: {
                // This is the only branch whose coroutine comes from app.widget2 rather than this
                // package.
                WidgetUpdateCoroutine coroutine3 = new WidgetUpdateCoroutine(context, repo, null);
                Helpers.launch(scope, null, null, coroutine3, 3);
            }
        }
    }
}
