/*
 * Stand-in for the minified name B2.s_2 = kotlinx.coroutines.channels.ChannelCoroutine, the real ProducerScope of a
 * callbackFlow: wraps it and delegates every member to it. o = trySend (R8 devirtualized the interface call); its
 * ChannelResult is returned boxed.
 */
package B2

import kotlinx.coroutines.channels.ProducerScope

class s_2(@JvmField val real: ProducerScope<Any?>) : t_2, ProducerScope<Any?> by real {
    fun o(element: Any?): Any = real.trySend(element)
}
