/*
 * A Function1 with two shared instances: kind 0 wraps a Map argument in a new CacheState, and any
 * other kind returns its argument unchanged.
 */
package app.settings.ui5;

import java.util.Map;

import jvm.ComposeLambdaBase;

import kotlin.jvm.functions.Function1;

public final class CacheWrapper extends ComposeLambdaBase implements Function1 {
    public static final CacheWrapper wrapInstance = new CacheWrapper(0);
    public static final CacheWrapper identityInstance = new CacheWrapper(1);
    public final int kind;

    public CacheWrapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // A non-Map argument fails this cast.
                return new CacheState((Map) obj);
            default:
                return obj;
        }
    }
}
