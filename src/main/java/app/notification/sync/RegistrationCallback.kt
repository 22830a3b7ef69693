package app.notification.sync

/** The registration's per-result step (TokenCoroutine), under the name the registration gives it. */
typealias RegistrationCallback = TokenCoroutine
