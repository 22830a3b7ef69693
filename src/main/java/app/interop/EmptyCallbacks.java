/*
 * A Callbacks implementation that adds no members of its own.
 */
package app.interop;

import app.callbacks.Callbacks;

public final class EmptyCallbacks implements Callbacks {}
