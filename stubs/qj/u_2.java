// Stand-in for okhttp3.Interceptor under its obfuscated name (a = intercept, over the obfuscated chain vj.f_2).
package qj;

import java.io.IOException;

import vj.f_2;

public interface u_2 extends okhttp.Interceptor {
    i0 a(f_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new f_2(chain)).response;
    }
}
