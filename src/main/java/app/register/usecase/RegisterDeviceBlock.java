/*
 * Adapts RegisterDeviceLambda to a two-argument function for the registration flow. The
 * constructor wraps the wrapper's inner repository in a holder and binds the request, and invoke
 * forwards the collector and continuation.
 */
package app.register.usecase;

import app.notification.NotificationRepositoryWrapper;
import app.notification.RegisterDeviceLambda;
import app.notification.NotificationRepositoryHolder;
import app.register.request.RegisterDeviceRequest;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The registration's flow body: RegisterDeviceLambda over the notification API's repository. */
public final class RegisterDeviceBlock implements Function2<Object, Object, Object> {
    private final RegisterDeviceLambda lambda;

    public RegisterDeviceBlock(NotificationRepositoryWrapper repository, RegisterDeviceRequest request, Continuation continuation) {
        this.lambda = new RegisterDeviceLambda(new NotificationRepositoryHolder(repository.repository), request);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object collector, Object continuation) {
        // The double cast compiles for any type; if the lambda is not a Function2, it throws
        // ClassCastException here.
        return ((Function2<Object, Object, Object>) (Object) lambda).invoke(collector, continuation);
    }
}
