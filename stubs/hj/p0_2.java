// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name hj.p0_2 (b = Dispatchers.IO).
package hj;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class p0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
