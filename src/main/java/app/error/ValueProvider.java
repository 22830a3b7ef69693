/*
 * Single-method interface whose produce call returns an Object.
 */
package app.error;

public interface ValueProvider {
    Object produce();
}
