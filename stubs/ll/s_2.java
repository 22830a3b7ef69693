// Stand-in for retrofit2.HttpException under its obfuscated name (f = the HTTP status code).
package ll;

import network.ApiException;
import retrofit2.Response;

/**
 * What a service built by the Retrofit builder (com.google.android.material.search.c_2) throws for
 * a non-2xx answer; also a retrofit2.HttpException and a network.ApiException.
 */
public final class s_2 extends ApiException {
    public final int f;

    public s_2(Response<?> response) {
        super(response);
        this.f = response.code();
    }
}
