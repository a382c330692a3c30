/*
 * Suspends while animating the value to 1 over 300 ms with tween's default easing.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun ShortFadeIn(animatable: Animatable<Float, AnimationVector1D>) {
    animatable.animateTo(1f, tween(300))
}
