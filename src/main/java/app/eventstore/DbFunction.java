/*
 * A one-method callback that maps an object, such as a database or cursor, to a result.
 */
package app.eventstore;

public interface DbFunction {
    Object apply(Object obj);
}
