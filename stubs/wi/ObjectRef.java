// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name wi.ObjectRef. Its callers name the element field element, f; each name is its own field, as each holder is read under one name.
package wi;

public class ObjectRef implements java.io.Serializable {
    public Object element;
    public Object f;
}
