/*
 * Suspends while animating the value to 1 over 500 ms with the FastOutSlowInEasing easing curve.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween

internal suspend fun LongFadeIn(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f, tween(500, easing = FastOutSlowInEasing))
}
