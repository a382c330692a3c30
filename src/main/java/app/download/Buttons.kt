/*
 * The intro shown over the main screen when the app opens; VideoPlayerContent keeps it visible until onFinish
 * hides it. The logo (AnimatedLogo) fades in, its tray rises into place, the arrow drops into the tray with a
 * spring, the logo pulses while its lights blink, and the tagline fades in below (IntroSequence, ShortFadeIn,
 * LongFadeIn).
 */
@file:JvmName("Buttons")

package app.download

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// onFinish returns Any? so that the Java callers can hand in their p2.a_2 (a Function0<Object>).
@Composable
fun showLabeledButton(onFinish: () -> Any?) {
    val appear = remember { Animatable(0f) }
    val slide = remember { Animatable(1f) }
    val pulse = remember { Animatable(1f) }
    val lights = remember { Animatable(0f) }
    val logoAlpha = remember { Animatable(0f) }
    val tagline = remember { Animatable(0f) }
    LaunchedEffect(Unit) {
        launch { ShortFadeIn(logoAlpha) }
        launch { LongFadeIn(tagline) }
        IntroSequence(appear, slide, pulse, lights) { onFinish() }
    }
    Box(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            render(
                Modifier.size(160.dp).graphicsLayer {
                    alpha = logoAlpha.value
                    scaleX = pulse.value
                    scaleY = pulse.value
                },
                MaterialTheme.colorScheme.background.value.toLong(),
                p2.a_2 { appear.value },
                p2.a_2 { slide.value },
                p2.a_2 { lights.value },
            )
            Text(
                "M\u00fasica, video e im\u00e1genes",
                modifier = Modifier.graphicsLayer {
                    alpha = tagline.value
                    translationY = (1f - tagline.value) * 28f
                },
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.titleMedium,
            )
        }
    }
}

/** The logo's pulse (up and back with a spring) and two blinks of its lights, launched side by side. */
internal fun CoroutineScope.pulseAndBlink(
    pulse: Animatable<Float, AnimationVector1D>,
    blink: Animatable<Float, AnimationVector1D>,
) {
    launch {
        pulse.animateTo(1.08f, tween(180))
        pulse.animateTo(1f, spring(0.4f))
    }
    launch {
        repeat(2) {
            blink.animateTo(1f, tween(140))
            blink.animateTo(0.3f, tween(140))
        }
        blink.animateTo(1f, tween(140))
    }
}
