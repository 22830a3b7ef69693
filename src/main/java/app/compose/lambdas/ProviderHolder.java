/*
 * Implements s_2 by holding the single g_2 given at construction.
 */
package app.compose.lambdas;

import i5.g_2;

import v4.s_2;

public final class ProviderHolder implements s_2 {
    public final g_2 source;

    public ProviderHolder(g_2 source) {
        this.source = source;
    }
}
