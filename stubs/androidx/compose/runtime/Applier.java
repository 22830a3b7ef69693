// Stand-in for Compose's Applier: what nodes are applied to (the composer's `applier` under every alias).
package androidx.compose.runtime;

public interface Applier<N> extends ApplierAliases {
    N getCurrent();
}
