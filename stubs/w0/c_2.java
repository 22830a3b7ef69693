// Stand-in for Compose's SaveableStateHolder (runtime.saveable) under the name the code uses (w0.c_2):
// f = SaveableStateProvider(key, content).
package w0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    void f(Object key, Function2 content, Composer composer, int changed);
}
