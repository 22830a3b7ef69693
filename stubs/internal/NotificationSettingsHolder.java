// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name internal.NotificationSettingsHolder.
package internal;

public class NotificationSettingsHolder<T> implements java.io.Serializable {
    public T value;
}
