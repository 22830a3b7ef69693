// Stand-in for okhttp3.OkHttpClient under the name http.HttpClient (a parameter type); okhttp.OkHttpClient is the one class behind it.
package http;

public interface HttpClient {
    /** The real OkHttp client this one hands on to (read by the Retrofit builder). */
    okhttp3.OkHttpClient client();
}
