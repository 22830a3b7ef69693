/*
 * Marker Provider subtype that DoubleCheck.provider accepts for one-time caching.
 */
package app.di.provider;

import ii.Provider;

public interface ScopedProvider extends Provider {
}
