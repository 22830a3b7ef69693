// Stand-in for kotlin.jvm.internal.ReflectionFactory under the obfuscated name wi.x_2.
package wi;

import kotlin.jvm.internal.ReflectionFactory;

public class x_2 extends ReflectionFactory {
}
