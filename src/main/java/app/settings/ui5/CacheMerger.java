/*
 * A Function2 with two shared instances. The merge instance builds a map from a CacheState's saved
 * values, updated by snapshots of its enabled entries; the pass-through instance returns its
 * second argument unchanged.
 */
package app.settings.ui5;

import java.util.Collection;
import java.util.Map;

import collections.MapHelpers;

import jvm.ComposeLambdaBase;

import kotlin.jvm.functions.Function2;

public final class CacheMerger extends ComposeLambdaBase implements Function2 {
    public static final CacheMerger mergeInstance = new CacheMerger(0);
    public static final CacheMerger passThroughInstance = new CacheMerger(1);
    public final int kind;

    public CacheMerger(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CacheState cacheState = (CacheState) obj2;
                Map merged = MapHelpers.toMutableMap(cacheState.savedValues);
                // Enabled entries overwrite their key; an empty snapshot drops it.
                for (CacheEntry cacheEntry : (Collection<CacheEntry>) cacheState.entries.values()) {
                    // Disabled entries leave any saved value for their key untouched.
                    if (cacheEntry.enabled) {
                        Map saved = cacheEntry.store.snapshot();
                        if (saved.isEmpty()) {
                            merged.remove(cacheEntry.key);
                        } else {
                            merged.put(cacheEntry.key, saved);
                        }
                    }
                }
                // An empty result becomes null. For example, one saved key whose enabled entry
                // snapshots as empty is removed, leaving nothing, so null is returned.
                return merged.isEmpty() ? null : merged;
            default:
                return obj2;
        }
    }
}
