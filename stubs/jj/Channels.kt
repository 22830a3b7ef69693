// Stand-ins, for Kotlin callers, of kotlinx.coroutines.channels internals under obfuscated names of the jj package:
// a_2 = BufferOverflow, e_2 = BufferedChannel(capacity, onUndeliveredElement) (v = onUndeliveredElement),
// p_2 = ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement), h_2.b = the default capacity,
// g_2.l = a channel-state sentinel. The channels are kotlinx's own, made by Channel(...).
package jj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

typealias a_2 = BufferOverflow

open class e_2 private constructor(channel: Channel<Any?>, @JvmField val v: ((Any?) -> Unit)?) : Channel<Any?> by channel {
    constructor(capacity: Int, v: ((Any?) -> Unit)?) : this(Channel(capacity, BufferOverflow.SUSPEND, v), v)

    protected constructor(capacity: Int, onBufferOverflow: BufferOverflow, v: ((Any?) -> Unit)?) :
        this(Channel(capacity, onBufferOverflow, v), v)
}

class p_2(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((Any?) -> Unit)?) :
    e_2(capacity, onBufferOverflow, onUndeliveredElement)

object h_2 {
    /** Channel.BUFFERED's size: the system property kotlinx.coroutines.channels.defaultBuffer, 64 when unset. */
    @JvmField
    val b: Int = System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64
}

object g_2 {
    @JvmField
    val l: Any = Any()
}
