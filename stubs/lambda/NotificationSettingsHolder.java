// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name lambda.NotificationSettingsHolder.
package lambda;

public class NotificationSettingsHolder<T> implements java.io.Serializable {
    public T value;
}
