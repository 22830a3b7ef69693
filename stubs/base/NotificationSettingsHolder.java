// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name base.NotificationSettingsHolder. Its callers name the element field viewModel, element; each name is its own field, as each holder is read under one name.
// It is a lambda.NotificationSettingsHolder (the juz pager hands wi.v_2 holders on under that name).
package base;

public class NotificationSettingsHolder extends lambda.NotificationSettingsHolder {
    public Object viewModel;
    public Object element;
}
