/*
 * Plays steps in order: fadeIn rises to 1 over 420 ms, fadeOut springs to 0, pulse and blink run,
 * then after 350 ms onFinish fires.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

internal suspend fun IntroSequence(
    fadeIn: Animatable<Float, AnimationVector1D>,
    fadeOut: Animatable<Float, AnimationVector1D>,
    pulse: Animatable<Float, AnimationVector1D>,
    blink: Animatable<Float, AnimationVector1D>,
    onFinish: () -> Unit,
) {
    fadeIn.animateTo(1f, tween(420, easing = FastOutSlowInEasing))
    fadeOut.animateTo(0f, spring(0.5f, stiffness = 200f))
    // coroutineScope waits for any coroutines launched inside it before the delay starts.
    coroutineScope {
        pulseAndBlink(pulse, blink)
    }
    delay(350)
    onFinish()
}
