package app.data.remote;

import app.register.request.RegisterDeviceRequest;

import com.app.zalraro.main.notification.data.dataSource.model.NotificationDto;
import com.app.zalraro.main.notification.data.dataSource.model.RegisterDeviceDto;

import kotlin.coroutines.Continuation;

import httpapi.Body;
import httpapi.Endpoint;

public interface NotificationApi {

    @Endpoint("ge_notifications")
    Object fetchNotifications(Continuation<? super NotificationDto> p0);

    @Endpoint("register_device")
    Object registerDevice(@Body RegisterDeviceRequest registerDeviceRequest,  Continuation<? super RegisterDeviceDto> p1);
}
