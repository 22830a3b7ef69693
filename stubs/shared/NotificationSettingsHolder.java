// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name shared.NotificationSettingsHolder, a class
// in the chain of support.NotificationSettingsHolder and wi.v_2 (the azan settings hand one holder on under all three names). Its
// callers name the element field value, viewModel (and f, value and state through its supertypes); each name is its own field.
package shared;

public class NotificationSettingsHolder extends support.NotificationSettingsHolder {
    public Object viewModel;
}
