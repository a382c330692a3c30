/*
 * One live run of SingleFlightCollector: the job that runs it and the value its block works on.
 */
package cache

import kotlinx.coroutines.Job

internal class Flight<T>(val job: Job, val value: T)
