// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name jvm.NotificationSettingsHolder. Its callers name the element field element, value, state; each name is its own field, as each holder is read under one name.
// It is a lambdas.NotificationSettingsHolder (the theme step's lambdas hand one holder on under both names), whose element and value it shares.
package jvm;

public class NotificationSettingsHolder extends lambdas.NotificationSettingsHolder {
    public Object state;
}
