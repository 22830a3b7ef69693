// Stand-in for a Compose UI platform holder under its obfuscated name: a is the block run when it is disposed.
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class t1_2 {
    public final Function0 a;

    public t1_2(Function0 a) {
        this.a = a;
    }
}
