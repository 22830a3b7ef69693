// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, writable int local), under the name the code uses.
package internal;

public final class StateHolder {
    public int value;
}
