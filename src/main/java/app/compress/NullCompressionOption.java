/*
 * Singleton CompressionOption with no members of its own; INSTANCE is the shared value.
 */
package app.compress;

public final class NullCompressionOption implements CompressionOption {
    public static final NullCompressionOption INSTANCE = new NullCompressionOption();
}
