/*
 * Maps a ListenerOwner to the simple name of its runtime class, through one shared INSTANCE.
 */
package constraints.tracking;

import checks.RuntimeHelpers;

import kotlin.jvm.functions.Function1;

import lambdas.ComposeLambdaBase;

import app.network2.ListenerOwner;

public final class ClassSimpleNameMapper extends ComposeLambdaBase implements Function1 {
    public static final ClassSimpleNameMapper INSTANCE = new ClassSimpleNameMapper(1);

    @Override
    public final Object invoke(Object value) {
        // Another argument type fails this cast; the name comes from the object's actual class,
        // not the declared ListenerOwner type.
        ListenerOwner owner = (ListenerOwner) value;
        RuntimeHelpers.checkNotNullParameter(owner, "it");
        return owner.getClass().getSimpleName();
    }

    public ClassSimpleNameMapper(int arity) {
        super(arity);
    }
}
