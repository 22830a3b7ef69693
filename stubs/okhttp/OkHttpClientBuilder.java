// Stand-in for okhttp3.OkHttpClient.Builder as the DI graph fills it (timeouts in milliseconds, interceptors).
package okhttp;

import java.util.ArrayList;
import java.util.List;

public final class OkHttpClientBuilder {
    // OkHttp's own defaults: 10 s each.
    public int readTimeoutMillis = 10_000;
    public int connectTimeoutMillis = 10_000;
    public final List<okhttp3.Interceptor> interceptors = new ArrayList<>();
}
