// Stand-in for okhttp3.logging.HttpLoggingInterceptor.Level under the name logging.Level.
package logging;

public enum Level {
    NONE,
    BODY
}
