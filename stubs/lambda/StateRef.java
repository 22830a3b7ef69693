// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name lambda.StateRef.
package lambda;

public class StateRef implements java.io.Serializable {
    public Object state;
}
