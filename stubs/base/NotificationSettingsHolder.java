// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name base.NotificationSettingsHolder. Its callers name the element field viewModel, element; each name is its own field, as each holder is read under one name.
// It is a common.NotificationSettingsHolder, whose element it shares: the theme step hands its wi.v_2 holders on under that name (PrayListBuilder kind 1), and through it a lambda.NotificationSettingsHolder (the juz pager hands wi.v_2 holders on under that name).
package base;

public class NotificationSettingsHolder extends common.NotificationSettingsHolder {
    public Object viewModel;
}
