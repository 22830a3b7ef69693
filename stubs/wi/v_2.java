// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the obfuscated name wi.v_2 (f = element).
// It is a base.NotificationSettingsHolder: the settings' switch lists hand one holder on under both names.
package wi;

public class v_2 extends base.NotificationSettingsHolder {
    public Object f;
}
