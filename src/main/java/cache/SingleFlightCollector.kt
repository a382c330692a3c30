/*
 * Keeps one live flight per shared slot: each call records its job and value, cancels and awaits
 * the previous flight, then runs block.
 */
package cache

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

private suspend fun <T, R> CoroutineScope.SingleFlightCollector(
    current: AtomicReference<Flight<T>?>,
    flow: (CoroutineScope) -> T,
    block: suspend (T) -> R
): R {
    val flight = Flight(coroutineContext.job, flow(this))
    // The atomic swap means racing calls never cancel the same predecessor.
    current.getAndSet(flight)?.let { it.job.cancelAndJoin() }
    return try {
        block(flight.value)
    } finally {
        // Clear the slot only while it still holds this flight.
        while (!current.compareAndSet(flight, null) && current.get() == flight);
    }
}
