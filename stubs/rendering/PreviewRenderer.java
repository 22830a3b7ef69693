// Stand-in for Compose ui-tooling's preview render lambda (ComposeViewAdapter's composable: ComposableInvoker's
// invokeComposable(className, methodName, composer, preview parameters)), under the name the code uses
// (rendering.PreviewRenderer): calls the named composable method of the named class with the composer, after the
// value at the given index of the parameter provider's values when a provider class is given.
package rendering;

import androidx.compose.runtime.Composer;
import androidx.ui.tooling.preview.ComposeViewAdapter;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class PreviewRenderer implements Function0<Object> {
    private final String className;
    private final String methodName;
    private final Composer composer;
    private final Class<?> parameterProvider;
    private final int parameterIndex;
    private final ComposeViewAdapter adapter;
    private final int kind;

    public PreviewRenderer(String className, String methodName, Composer composer, Class<?> parameterProvider,
                           int parameterIndex, ComposeViewAdapter adapter, int kind) {
        this.className = className;
        this.methodName = methodName;
        this.composer = composer;
        this.parameterProvider = parameterProvider;
        this.parameterIndex = parameterIndex;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            Object[] previewArgs = new Object[0];
            if (parameterProvider != null) {
                Object provider = parameterProvider.getDeclaredConstructor().newInstance();
                Sequence<?> values = (Sequence<?>) parameterProvider.getMethod("getValues").invoke(provider);
                previewArgs = new Object[] {SequencesKt.elementAt(values, parameterIndex)};
            }
            Class<?> owner = Class.forName(className);
            // A decompiled composable takes its arguments, then the composer and the changed flags.
            int arity = previewArgs.length + 2;
            for (Method method : owner.getDeclaredMethods()) {
                // Only a method taking exactly the preview arguments plus the composer and one
                // changed int matches; ui-tooling's ComposableInvoker also matches composables
                // that take extra changed ints or a default mask, and this stub never finds those.
                if (!method.getName().equals(methodName) || method.getParameterCount() != arity) {
                    continue;
                }
                Object[] args = new Object[arity];
                System.arraycopy(previewArgs, 0, args, 0, previewArgs.length);
                args[arity - 2] = composer;
                args[arity - 1] = 0;
                method.setAccessible(true);
                Object target = Modifier.isStatic(method.getModifiers()) ? null : owner.getDeclaredConstructor().newInstance();
                method.invoke(target, args);
                return kotlin.Unit.INSTANCE;
            }
            throw new NoSuchMethodException("Composable " + className + "." + methodName + " not found");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Preview " + className + "." + methodName + " could not be rendered", e);
        }
    }
}
