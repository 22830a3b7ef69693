// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean local), under the name the code uses.
package internal;

public final class ItemState {
    public boolean value;
}
