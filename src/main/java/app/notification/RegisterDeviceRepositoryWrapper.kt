package app.notification

import notifications.NotificationRepository

/** The notification API's repository as the device registration holds it. */
class RegisterDeviceRepositoryWrapper(@JvmField val repository: NotificationRepository)
