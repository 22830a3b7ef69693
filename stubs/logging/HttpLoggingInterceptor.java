// Stand-in for okhttp3.logging.HttpLoggingInterceptor: the DI graph makes one and sets its level, but never attaches it.
package logging;

/**
 * Unlike OkHttp's class, this is no Interceptor and logs nothing.
 */
public final class HttpLoggingInterceptor {
    public Level level = Level.NONE;
}
