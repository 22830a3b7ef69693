// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name jvm.NotificationSettingsHolder. Its callers name the element field element, value, state; each name is its own field, as each holder is read under one name.
package jvm;

public class NotificationSettingsHolder implements java.io.Serializable {
    public Object element;
    public Object value;
    public Object state;
}
