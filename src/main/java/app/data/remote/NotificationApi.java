/*
 * Declares two POST endpoints as Retrofit suspend-style methods. The trailing Continuation
 * receives the decoded NotificationDto or RegisterDeviceDto, and registerDevice sends its request
 * object as the body.
 */
package app.data.remote;

import app.register.request.RegisterDeviceRequest;

import com.app.zalraro.main.notification.data.dataSource.model.NotificationDto;
import com.app.zalraro.main.notification.data.dataSource.model.RegisterDeviceDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface NotificationApi {

    @POST("ge_notifications")
    Object fetchNotifications(Continuation<? super NotificationDto> p0);

    @POST("register_device")
    Object registerDevice(@Body RegisterDeviceRequest registerDeviceRequest,  Continuation<? super RegisterDeviceDto> p1);
}
