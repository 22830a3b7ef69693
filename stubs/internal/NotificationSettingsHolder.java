// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name internal.NotificationSettingsHolder.
package internal;

public class NotificationSettingsHolder implements java.io.Serializable {
    public Object value;
}
