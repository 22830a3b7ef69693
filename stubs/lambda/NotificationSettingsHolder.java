// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name lambda.NotificationSettingsHolder.
package lambda;

public class NotificationSettingsHolder implements java.io.Serializable {
    public Object value;
}
