/*
 * Content that is shown only while visible is true (what ActionDispatcher replays for its kinds other than 0).
 * content returns Any? so that the Java lambdas (Function2<Object, ...>) can be handed in.
 */
package app.download

import androidx.compose.runtime.Composable

@Composable
fun ConditionalContent(visible: Boolean, content: @Composable () -> Any?) {
    if (visible) content()
}
