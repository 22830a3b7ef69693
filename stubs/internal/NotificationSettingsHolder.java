// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the name internal.NotificationSettingsHolder.
// It is a support.NotificationSettingsHolder (and so jvm, lambdas, wi.v_2), whose value it shares.
package internal;

public class NotificationSettingsHolder extends support.NotificationSettingsHolder {
}
