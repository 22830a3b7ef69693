/*
 * Builds a NotificationApi once at construction by giving a builder the HTTP client, a JSON
 * converter wrapping the mapper and a fixed base URL, then keeps the result in a final field.
 */
package app.data.remote;

import base.ResultKt;

import checks.Intrinsics;

import converters.JsonConverterFactory;

import http.HttpClient;

import json.JsonMapper;

public final class RemoteApiClient extends ResultKt {
    public final NotificationApi api;

    public RemoteApiClient(JsonMapper gson, HttpClient okHttpClient) {
        // Both arguments are checked for null up front, so nothing is built from a null
        // dependency.
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(okHttpClient, "httpClient");
        com.google.android.material.search.c_2 builder = new com.google.android.material.search.c_2(1);
        builder.c = okHttpClient;
        JsonConverterFactory gsonConverterFactory = new JsonConverterFactory(gson);
        builder.e.add(gsonConverterFactory);
        builder.a("https://203.0.113.10:3000/api/");
        Object created = builder.b().b(NotificationApi.class);
        // The created object is checked for null before the cast.
        Intrinsics.checkNotNullExpressionValue(created, "create(...)");
        this.api = (NotificationApi) created;
    }
}
