// Stand-in for CreationExtras.Empty under its obfuscated name: b is the instance.
package n5;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    public static final CreationExtras b = CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
