// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name jvm.NotificationSettingsHolder. Its callers name the element field element, value, state; each name is its own field, as each holder is read under one name.
package jvm;

public class NotificationSettingsHolder<T> implements java.io.Serializable {
    public T element;
    public T value;
    public T state;
}
