// Stand-in for okhttp3.Interceptor under the name okhttp.Interceptor: a real OkHttp interceptor.
package okhttp;

public interface Interceptor extends okhttp3.Interceptor {
}
