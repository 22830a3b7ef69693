package com.app.zalraro.main.notification.components

import kotlinx.coroutines.channels.Channel

/** Channel.trySend for the Java side (its result is an inline class Java cannot call by name): a full channel drops the message. */
@Suppress("UNCHECKED_CAST")
fun trySendNow(channel: Channel<*>, message: Any?) {
    (channel as Channel<Any?>).trySend(message)
}
