/*
 * Stand-in for the minified name B2.t_2 = kotlinx.coroutines.channels.ProducerScope (the type of a callbackFlow's
 * scope as the Java code holds it).
 */
package B2

import kotlinx.coroutines.channels.ProducerScope

interface t_2 : ProducerScope<Any?>
