// Stand-in for kotlinx.coroutines.GlobalScope under the obfuscated name hj.c1_2 (f = the scope).
package hj;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public class c1_2 {
    public static final CoroutineScope f = GlobalScope.INSTANCE;
}
