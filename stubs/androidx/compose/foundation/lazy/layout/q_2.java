// Stand-in for a Compose lazy-layout holder under its obfuscated name: d is the value it holds while in the
// composition (cleared when the effect that set it leaves).
package androidx.compose.foundation.lazy.layout;

public final class q_2 {
    public Object d;
}
