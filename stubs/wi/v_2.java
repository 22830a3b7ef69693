// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a captured, writable local) under the obfuscated name wi.v_2 (f = element);
// it is a lambda.NotificationSettingsHolder (the juz pager hands its holders on under that name).
package wi;

public class v_2 extends lambda.NotificationSettingsHolder {
    public Object f;
}
