/*
 * A Closeable type for event stores that adds no methods of its own.
 */
package app.eventstore;

import java.io.Closeable;

public interface EventStore extends Closeable {
}
