/* Names of kotlinx.coroutines' channel classes used by the app's files, written in Kotlin
   because a channel's tryReceive has a Kotlin-only (value class) signature that Java can neither call nor
   implement:
   g_2 = Channel (e = close, l = tryReceive: the element, or an i_2 when there is none),
   c_2 = BufferedChannel (a Channel made by the real Channel(capacity, onUndeliveredElement); E is that handler),
   e_2 = BufferedChannelKt (l = the "no receive result" marker),
   i_2 = ChannelResult.Failed (what l returns when nothing can be received; cause is the close cause). */
package kd

import kotlinx.coroutines.channels.Channel

interface g_2 : Channel<Any?> {
    /** close */
    fun e(cause: Throwable?): Boolean = close(cause)

    /** tryReceive */
    fun l(): Any? {
        val result = tryReceive()
        return if (result.isSuccess) result.getOrNull() else i_2(result.exceptionOrNull())
    }
}

open class i_2(@JvmField val cause: Throwable?)

class c_2(capacity: Int, @JvmField val E: yc.c_2?) : g_2,
    Channel<Any?> by Channel(capacity, onUndeliveredElement = E?.let { handler -> { element: Any? -> handler.O(element); Unit } })

object e_2 {
    @JvmField
    val l: Any = Any()
}
