// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name state.NotificationSettingsHolder:
// a wi.v_2 (the same holder under the code's other name), whose element it shares.
package state;

public class NotificationSettingsHolder extends wi.v_2 {
}
