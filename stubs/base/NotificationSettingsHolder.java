// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name base.NotificationSettingsHolder. Its callers name the element field viewModel, element; each name is its own field, as each holder is read under one name.
package base;

public class NotificationSettingsHolder implements java.io.Serializable {
    public Object viewModel;
    public Object element;
}
