// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name ref.ObjectRef.
package ref;

public class ObjectRef implements java.io.Serializable {
    public Object element;
}
