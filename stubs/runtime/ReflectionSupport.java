// Stand-in for kotlin.jvm.internal.Reflection under the name runtime.ReflectionSupport (factory = its ReflectionFactory).
package runtime;

import kotlin.jvm.internal.ReflectionFactory;

public class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();
}
