// Part of the Retrofit stand-in: makes a non-2xx answer fail with ll.s_2 (a retrofit2.HttpException) rather than a plain HttpException.
package retrofit;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import ll.s_2;
import okhttp3.Request;
import okio.Timeout;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Suspend service methods await a Call through Callback; the Call handed on reports an unsuccessful
 * Response as a failure with s_2, so code catching s_2, network.ApiException or HttpException sees it.
 */
final class HttpErrorCallAdapterFactory extends CallAdapter.Factory {
    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, retrofit2.Retrofit retrofit) {
        if (getRawType(returnType) != Call.class) return null;
        @SuppressWarnings("unchecked")
        CallAdapter<Object, Object> next =
                (CallAdapter<Object, Object>) retrofit.nextCallAdapter(this, returnType, annotations);
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return next.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                return next.adapt(new HttpErrorCall<>(call));
            }
        };
    }

    private static final class HttpErrorCall<T> implements Call<T> {
        private final Call<T> call;

        HttpErrorCall(Call<T> call) {
            this.call = call;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            call.enqueue(new Callback<T>() {
                @Override
                public void onResponse(Call<T> c, Response<T> response) {
                    if (response.isSuccessful()) {
                        callback.onResponse(HttpErrorCall.this, response);
                    } else {
                        // Unlike Retrofit's own Call, which passes a non-2xx Response to
                        // onResponse, this sends it to onFailure, so a Callback on a
                        // Call-returning method and a suspend method declared to return
                        // Response<T> both get s_2 rather than the Response.
                        callback.onFailure(HttpErrorCall.this, new s_2(response));
                    }
                }

                @Override
                public void onFailure(Call<T> c, Throwable t) {
                    callback.onFailure(HttpErrorCall.this, t);
                }
            });
        }

        @Override
        public Response<T> execute() throws IOException {
            return call.execute();
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public Call<T> clone() {
            return new HttpErrorCall<>(call.clone());
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
