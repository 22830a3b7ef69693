// Stand-in for Firebase components' Deferred.DeferredHandler under the name p_2 uses: told once the provider is there.
package inject;

public interface ProviderHandler {
    void handle(ValueProvider provider);
}
