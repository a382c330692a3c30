/*
 * Contents of the clear-history dialog's two buttons (IconContent): confirm "Limpiar todo", dismiss "Cancelar".
 */
package app.download

@JvmField
val iconDown: U.a_2 = ComposeSingletons.clearAll

@JvmField
val skipDown: U.a_2 = ComposeSingletons.cancel
