// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name lambdas.NotificationSettingsHolder. Its callers name the element field element, items, value, stateFlow; each name is its own field, as each holder is read under one name.
// It is a wi.v_2 (the timetable hands one holder on under the names internal, support, jvm and lambdas).
package lambdas;

public class NotificationSettingsHolder extends wi.v_2 {
    public Object element;
    public Object items;
    public Object value;
    public Object stateFlow;
}
