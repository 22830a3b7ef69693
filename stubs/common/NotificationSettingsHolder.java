// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name common.NotificationSettingsHolder. Its callers name the element field value, element; each name is its own field, as each holder is read under one name.
// It is a lambda.NotificationSettingsHolder, whose value it shares.
package common;

public class NotificationSettingsHolder extends lambda.NotificationSettingsHolder {
    public Object element;
}
