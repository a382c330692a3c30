/*
 * Spins rotation by full 360-degree turns, each over 9000 ms, for as long as state.finished stays
 * true, checked between turns.
 */
package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween

private suspend fun RotationLoop(
    state: PlayerState,
    rotation: Animatable<Float, AnimationVector1D>
) {
    while (state.finished.value) {
        rotation.animateTo(rotation.value + 360f, tween(9000, easing = LinearEasing))
    }
}
