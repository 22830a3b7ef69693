// Stand-in for retrofit2.HttpException under the name network.ApiException: a class in the chain of what the Retrofit builder throws (ll.s_2).
package network;

import retrofit2.HttpException;
import retrofit2.Response;

public class ApiException extends HttpException {
    public ApiException(Response<?> response) {
        super(response);
    }
}
