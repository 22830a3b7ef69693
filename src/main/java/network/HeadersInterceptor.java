/*
 * One DefaultRequestFactory is created per interceptor and reused for every request. Each
 * intercepted chain goes to it, and its answer is returned as the response.
 */
package network;

import app.request.DefaultRequestFactory;

import qj.i0;
import qj.u_2;

import vj.f_2;

/**
 * The headers interceptor the DI graph attaches to the HTTP client; the request rewriting itself is
 * the app's DefaultRequestFactory.
 */
public final class HeadersInterceptor implements u_2 {
    private final DefaultRequestFactory requests = new DefaultRequestFactory();

    @Override
    public i0 a(f_2 chain) {
        return requests.a(chain);
    }
}
