/*
 * Wraps a permission launcher as a no-argument callback; invoking it returns Unit after asking the
 * launcher, cast to PermissionRequester, to launch its permission request.
 */
package app.compass.ui;

import core.Unit;

import kotlin.jvm.functions.Function0;

import lambdas.ComposeLambdaBase;

import permissions.PermissionLauncher;
import permissions.PermissionRequester;

public final class CallbackAction extends ComposeLambdaBase implements Function0 {
    public final PermissionLauncher target;
    public final int kind;

    /**
     * The kind value only selects a switch branch, and every branch does the same thing, so any
     * int gives the same behaviour.
     */
    public CallbackAction(PermissionLauncher permissionLauncher, int i) {
        super(0);
        this.kind = i;
        this.target = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invokeCallback();
                break;
            case 1:
                invokeCallback();
                break;
            default:
                invokeCallback();
                break;
        }
        return unit;
    }

    /**
     * The target must actually be a PermissionRequester; otherwise the cast throws
     * ClassCastException before any request is launched.
     */
    public final void invokeCallback() {
        switch (kind) {
            case 0:
                ((PermissionRequester) this.target).launchPermissionRequest();
                break;
            case 1:
                ((PermissionRequester) this.target).launchPermissionRequest();
                break;
            default:
                ((PermissionRequester) this.target).launchPermissionRequest();
                break;
        }
    }
}
