// Stand-in for kotlin.collections.ArraysKt under the obfuscated name ki.n_2 (p0 = asList).
package ki;

import java.util.List;

import kotlin.collections.ArraysKt;

public class n_2 {
    public static <T> List<T> p0(T[] array) {
        return ArraysKt.asList(array);
    }
}
