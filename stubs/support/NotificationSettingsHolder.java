// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name support.NotificationSettingsHolder, a class
// in the chain of wi.v_2 (code hands one holder on under both names). Its callers name the element field value, state; each
// name is its own field, as each holder is read under one name.
// It is a jvm.NotificationSettingsHolder (so also a lambdas one and a wi.v_2), whose value and state it shares: the timetable
// hands one holder from its download item (internal) to the pickers (support) and the download action (jvm).
package support;

public class NotificationSettingsHolder extends jvm.NotificationSettingsHolder {
}
