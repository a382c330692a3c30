/*
 * Stand-in for the minified name B2.s_2 = kotlinx.coroutines.channels.ChannelCoroutine, the real ProducerScope of a
 * callbackFlow: wraps it and delegates every member to it. o = trySend (R8 devirtualized the interface call); its
 * ChannelResult is returned boxed.
 */
package B2

import kotlinx.coroutines.channels.ProducerScope

@Suppress("UNCHECKED_CAST")
class s_2(scope: ProducerScope<*>) : t_2, ProducerScope<Any?> by (scope as ProducerScope<Any?>) {
    @JvmField
    val real: ProducerScope<Any?> = scope as ProducerScope<Any?>

    fun o(element: Any?): Any = real.trySend(element)
}
