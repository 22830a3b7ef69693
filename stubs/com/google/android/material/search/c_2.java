// Stand-in for retrofit2.Retrofit.Builder under its obfuscated name (c = client, e = converter factories, a = baseUrl, b = build).
package com.google.android.material.search;

import java.util.ArrayList;
import java.util.List;

import http.HttpClient;
import okhttp3.HttpUrl;
import retrofit.Retrofit;
import retrofit2.Converter;

/**
 * Builds a real retrofit2.Retrofit. The system property app.backend.url (e.g.
 * http://127.0.0.1:PORT/api/), when set, takes the place of every base URL the code gives, up to
 * and including the code's /api/ segment; unset, the code's URL is used as written. The setting is
 * read again for each request (the client's first interceptor re-targets it), so a client built
 * before the setting was made, or before the backend moved, still reaches it.
 */
public final class c_2 {
    private static final String BACKEND_URL_PROPERTY = "app.backend.url";

    public HttpClient c;
    public final List<Converter.Factory> e = new ArrayList<>();
    private String baseUrl;

    /** The shrinker's merged-constructor kind; the builder has one. */
    public c_2(int kind) {
    }

    public void a(String baseUrl) {
        // Only stores the URL, unlike Retrofit's baseUrl, which rejects a malformed URL or a path
        // without a trailing slash at once; here that check waits for b().
        this.baseUrl = baseUrl;
    }

    public Retrofit b() {
        if (baseUrl == null) throw new IllegalStateException("Base URL required.");
        retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder().baseUrl(baseUrl);
        okhttp3.OkHttpClient client = c != null ? c.client() : new okhttp3.OkHttpClient();
        builder.client(client.newBuilder().addInterceptor(chain ->
                chain.proceed(chain.request().newBuilder().url(backendUrl(chain.request().url().toString())).build())).build());
        for (Converter.Factory factory : e) builder.addConverterFactory(factory);
        return Retrofit.build(builder);
    }

    /** The code's URL, or the same path under the backend the setting names. */
    static String backendUrl(String codeUrl) {
        String backend = System.getProperty(BACKEND_URL_PROPERTY);
        if (backend == null || backend.isEmpty()) return codeUrl;
        if (!backend.endsWith("/")) backend += "/";
        int api = codeUrl.indexOf("/api/");
        String rest = api >= 0
                ? codeUrl.substring(api + "/api/".length())
                : HttpUrl.get(codeUrl).encodedPath().substring(1);
        return backend + rest;
    }
}
