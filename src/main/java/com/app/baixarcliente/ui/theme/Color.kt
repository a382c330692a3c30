/*
 * Fixed colours of the media card: a deep violet surface and the light text drawn on it (and on the dark
 * duration badge).
 */
package com.app.baixarcliente.ui.theme

import androidx.compose.ui.graphics.Color

val CardSurface = Color(0xFF1E1B2E)

val TextPrimary = Color(0xFFF5F3FF)
