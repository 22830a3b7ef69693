// Stand-in for Firebase's ComponentRegistrarProcessor (turns a registrar into its components), under the name the
// code uses (contexts.ContextAware).
package contexts;

import com.google.firebase.components.ComponentRegistrar;

import java.util.List;

public interface ContextAware {
    List processRegistrar(ComponentRegistrar componentRegistrar);
}
