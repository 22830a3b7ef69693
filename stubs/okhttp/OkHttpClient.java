// Stand-in for okhttp3.OkHttpClient under the name okhttp.OkHttpClient; builds the real client.
package okhttp;

import java.util.concurrent.TimeUnit;

import http.HttpClient;

public final class OkHttpClient implements HttpClient {
    private final okhttp3.OkHttpClient client;

    public OkHttpClient(OkHttpClientBuilder builder) {
        // Other settings, such as the write timeout, keep OkHttp's defaults.
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .readTimeout(builder.readTimeoutMillis, TimeUnit.MILLISECONDS)
                .connectTimeout(builder.connectTimeoutMillis, TimeUnit.MILLISECONDS);
        for (okhttp3.Interceptor interceptor : builder.interceptors) {
            real.addInterceptor(interceptor);
        }
        this.client = real.build();
    }

    @Override
    public okhttp3.OkHttpClient client() {
        return client;
    }
}
