// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name wi.ObjectRef. Its callers name the element field element, f; each name is its own field, as each holder is read under one name. It is a wi.v_2 (whose f it shares): the theme step hands one holder on under both names.
package wi;

public class ObjectRef extends v_2 {
    public Object element;
}
