// Stand-in for Hilt's GeneratedComponentManager under its obfuscated name: c() is generatedComponent().
package fi;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * generatedComponent only returns c(), so an implementer supplies c alone.
 */
public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
