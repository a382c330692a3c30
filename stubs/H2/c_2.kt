/*
 * Stand-in for the minified name H2.c_2 = kotlinx.coroutines.sync.Mutex: wraps a real Mutex and delegates every
 * member to it.
 */
package H2

import kotlinx.coroutines.sync.Mutex

class c_2(@JvmField val real: Mutex) : Mutex by real
