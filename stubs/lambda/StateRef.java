// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name lambda.StateRef.
package lambda;

public class StateRef<T> implements java.io.Serializable {
    public T state;
}
