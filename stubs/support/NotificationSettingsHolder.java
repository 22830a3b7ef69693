// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name support.NotificationSettingsHolder, a class
// in the chain of wi.v_2 (code hands one holder on under both names). Its callers name the element field value, state; each
// name is its own field, as each holder is read under one name.
package support;

public class NotificationSettingsHolder extends wi.v_2 {
    public Object value;
    public Object state;
}
