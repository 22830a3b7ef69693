// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name lambdas.NotificationSettingsHolder. Its callers name the element field element, items, value, stateFlow; each name is its own field, as each holder is read under one name.
package lambdas;

public class NotificationSettingsHolder implements java.io.Serializable {
    public Object element;
    public Object items;
    public Object value;
    public Object stateFlow;
}
