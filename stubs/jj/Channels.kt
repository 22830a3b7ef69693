// Stand-ins, for Kotlin callers, of kotlinx.coroutines.channels internals under obfuscated names of the jj package:
// a_2 = BufferOverflow, e_2 = BufferedChannel(capacity, onUndeliveredElement) (v = onUndeliveredElement),
// p_2 = ConflatedBufferedChannel(capacity, onBufferOverflow, onUndeliveredElement), h_2.b = the default capacity,
// g_2.l = a channel-state sentinel. The channels are kotlinx's own, made by Channel(...).
package jj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

typealias a_2 = BufferOverflow

class e_2<E>(capacity: Int, @JvmField val v: ((E) -> Unit)?) :
    Channel<E> by Channel(capacity, BufferOverflow.SUSPEND, v)

class p_2<E>(capacity: Int, onBufferOverflow: BufferOverflow, onUndeliveredElement: ((E) -> Unit)?) :
    Channel<E> by Channel(capacity, onBufferOverflow, onUndeliveredElement)

object h_2 {
    /** Channel.BUFFERED's size: the system property kotlinx.coroutines.channels.defaultBuffer, 64 when unset. */
    @JvmField
    val b: Int = System.getProperty("kotlinx.coroutines.channels.defaultBuffer")?.toIntOrNull() ?: 64
}

object g_2 {
    @JvmField
    val l: Any = Any()
}
