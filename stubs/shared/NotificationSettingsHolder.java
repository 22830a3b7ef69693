// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name shared.NotificationSettingsHolder. Its callers name the element field value, viewModel; each name is its own field, as each holder is read under one name.
package shared;

public class NotificationSettingsHolder implements java.io.Serializable {
    public Object value;
    public Object viewModel;
}
