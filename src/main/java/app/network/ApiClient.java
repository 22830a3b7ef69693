/*
 * Builds the EnlightenApi implementation once, in the constructor, from the supplied OkHttpClient
 * and a Gson converter factory wrapping the given Gson, against a fixed base address ending in
 * /api/. Callers use the resulting instance through the api field.
 */
package app.network;

import com.google.android.material.search.c_2;

import converter.GsonConverterFactory;

import gf.b0_2;

import gson.Gson;

import jvminternal.Intrinsics;

import okhttp.OkHttpClient;

public final class ApiClient extends b0_2 {
    public final EnlightenApi api;

    public ApiClient(Gson gson, OkHttpClient httpClient) {
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        c_2 retrofit = new c_2(1);
        retrofit.c = httpClient;
        GsonConverterFactory gsonConverterFactory = new GsonConverterFactory(gson);
        retrofit.e.add(gsonConverterFactory);
        retrofit.a("http://203.0.113.10:3000/api/");
        Object api1 = retrofit.b().b(EnlightenApi.class);
        Intrinsics.checkNotNullExpressionValue(api1, "create(...)");
        api = (EnlightenApi) api1;
    }
}
