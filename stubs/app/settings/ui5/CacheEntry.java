// Stand-in for Compose's SaveableStateHolderImpl.RegistryHolder under the name the code uses: one child's key, whether
// its state is kept (enabled) and its registry (store).
package app.settings.ui5;

public final class CacheEntry {
    public final Object key;
    public boolean enabled = true;
    public final CacheStore store;

    public CacheEntry(Object key, CacheStore store) {
        this.key = key;
        this.store = store;
    }
}
