/*
 * Renders one media item as a card in a lazy list. The card shows a 16:9 thumbnail with a duration
 * badge, then the title and uploader, then either a progress row with a cancel button or the
 * download options and an action button. downloadCardItem adds the card as a single list item and
 * reads the current UiState inside it. Every user action goes straight to DownloadController
 * through setFormat, setHighQuality, startDownload and cancel. The card keeps no state of its own
 * except the progress animation. When highQualityPref is true, the format and quality chips and
 * the main download button are disabled, but the cancel and "Descargar de nuevo" buttons stay
 * enabled.
 */
package app.download

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.download2.MediaFormat
import app.download2.MediaInfo
import coil3.compose.AsyncImage

/**
 * Adds exactly one item to the list. The caller passes the State holder rather than its value, so
 * nothing is read while the list is being built.
 */
internal fun LazyListScope.downloadCardItem(
    media: MediaInfo,
    highQualityPref: Boolean,
    controller: DownloadController,
    uiState: State<UiState>,
) {
    item {
        // uiState.value is read inside the item's composable lambda, so a change to UiState
        // recomposes only this item, not the code that builds the list.
        DownloadCardContent(media, uiState.value, highQualityPref, controller)
    }
}

/**
 * The opt-in is needed for FlowRow, which wraps the format and quality chips onto more lines when
 * they do not fit.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DownloadCardContent(
    item: MediaInfo,
    state: UiState,
    highQualityPref: Boolean,
    controller: DownloadController,
) {
    // The container and content colours come from the app's theme constants, not
    // MaterialTheme.colorScheme, while the inner texts and backgrounds below still use
    // colorScheme.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(18.dp),
        colors = CardDefaults.cardColors(
            containerColor = com.app.baixarcliente.ui.theme.CardSurface,
            contentColor = com.app.baixarcliente.ui.theme.TextPrimary,
        ),
    ) {
        DownloadCardBody(item, state, highQualityPref, controller)
    }
}

/** The card's content without the card around it; the Java card (showDownloadCard) draws it as well. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
internal fun DownloadCardBody(
    item: MediaInfo,
    state: UiState,
    highQualityPref: Boolean,
    controller: DownloadController,
) {
        Column(
            modifier = Modifier.padding(14.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // Thumbnail grande (ocupa casi todo el ancho)
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f)
                    .clip(RoundedCornerShape(16.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant),
                contentAlignment = Alignment.Center,
            ) {
                // Coil loads the thumbnail asynchronously and crops it to fill the 16:9 box. The
                // box's surfaceVariant background shows wherever no image is drawn.
                AsyncImage(
                    model = item.thumbnail,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop,
                )
                // Duración como h:mm:ss o m:ss; sin etiqueta si no hay duración
                val durationSeconds = item.durationSeconds
                // Zero or negative durations give no badge. For example, 3725 s gives hours = 1,
                // minutes = 125 / 60 = 2 and seconds = 5, so the label is "1:02:05". 125 s gives
                // "2:05", because minutes are zero-padded only when an hour part is present.
                val durationLabel = if (durationSeconds <= 0) {
                    null
                } else {
                    val hours = durationSeconds / 3600
                    // % and / have equal precedence and evaluate left to right, so this is
                    // (durationSeconds % 3600) / 60: the minutes left over after whole hours are
                    // removed.
                    val minutes = durationSeconds % 3600 / 60
                    val seconds = durationSeconds % 60
                    if (hours > 0) {
                        "$hours:${minutes.toString().padStart(2, '0')}:${seconds.toString().padStart(2, '0')}"
                    } else {
                        "$minutes:${seconds.toString().padStart(2, '0')}"
                    }
                }
                // The badge is declared after AsyncImage in the same Box, so it draws on top of
                // the thumbnail in the bottom-end corner.
                durationLabel?.let { dur ->
                    Surface(
                        shape = RoundedCornerShape(6.dp),
                        color = androidx.compose.ui.graphics.Color.Black.copy(alpha = 0.7f),
                        modifier = Modifier
                            .align(Alignment.BottomEnd)
                            .padding(8.dp),
                    ) {
                        Text(
                            text = dur,
                            color = com.app.baixarcliente.ui.theme.TextPrimary,
                            style = MaterialTheme.typography.labelSmall,
                            modifier = Modifier.padding(horizontal = 6.dp, vertical = 2.dp),
                        )
                    }
                }
            }

            // Título + uploader
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                // Long titles are cut to two lines with an ellipsis, so every card keeps a bounded
                // height above the controls.
                Text(
                    item.title,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.titleMedium,
                )
                // When the uploader is null, its line is simply left out and the title stands
                // alone.
                item.uploader?.let {
                    Text(
                        it,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }

            // Only the Downloading phase shows progress. Every other phase, including
            // AlreadyDownloaded, shows the options and a download button.
            when (state.phase) {
                DownloadState.Downloading -> {
                    // The bar animates toward each new progress value over 300 ms, so jumps in
                    // reported progress look smooth. The text below uses the raw value, not the
                    // animated one.
                    val animatedProgress by animateFloatAsState(
                        targetValue = state.progress,
                        animationSpec = tween(300),
                    )
                    // Progress is treated as a fraction from 0 to 1. From 0.99 upward the
                    // percentage is replaced by a conversion message; for example, 0.995 shows
                    // "Convirtiendo a …" with the format's display name instead of "99%".
                    val encoding = state.progress >= 0.99f
                    LinearProgressIndicator(
                        progress = { animatedProgress },
                        modifier = Modifier.fillMaxWidth().height(8.dp).clip(CircleShape),
                    )
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // toInt truncates, so 0.456 shows "45%", and the label never reads "100%"
                        // because the conversion message takes over first.
                        Text(
                            text = if (encoding) "Convirtiendo a ${state.format.display}…"
                            else "${(state.progress * 100).toInt()}%",
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // Cancel is bound directly to the controller and is not affected by
                        // highQualityPref.
                        OutlinedButton(
                            onClick = controller::cancel,
                        ) { Text("Cancelar", fontSize = 16.sp) }
                    }
                }
                else -> {
                    // isPhoto is checked before isVideo, so an image item that also has a videoUrl
                    // still gets the image branch and the "Descargar imagen" label.
                    val isPhoto = item.isImage
                    val isVideo = item.videoUrl != null

                    if (isPhoto) {
                        // Fotos: no hay formato ni calidad que elegir; solo se
                        // indica en qué carpeta de la galería queda el archivo.
                        SectionLabel("Imagen")
                        Text(
                            "Se guardará en Imágenes/MCBaixar (galería de tu celular).",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    } else if (isVideo) {
                        // Videos: solo se indica en qué carpeta de la galería
                        // queda el archivo.
                        SectionLabel("Video")
                        Text(
                            "Se guardará en Películas/MCBaixar (galería de tu celular).",
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodySmall,
                        )
                    } else {
                        // The format and quality pickers appear only for items that are neither a
                        // photo nor have a videoUrl. The quality options below switch between
                        // video and audio depending on whether the currently selected format is a
                        // video format.
                        val videoFormat = state.format.isVideo
                        SectionLabel("Formato")
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            // One chip is created for each MediaFormat entry that is not hidden,
                            // in declaration order. The selected chip is the one equal to state.format, so
                            // exactly one is highlighted when state.format is one of the entries.
                            MediaFormat.entries.filterNot { it.hidden }.forEach { format ->
                                FilterChip(
                                    selected = state.format == format,
                                    onClick = { controller.setFormat(format) },
                                    label = { Text(format.display) },
                                    enabled = !highQualityPref,
                                )
                            }
                        }

                        SectionLabel(
                            if (videoFormat) "Calidad de video" else "Calidad de audio",
                        )
                        FlowRow(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                        ) {
                            if (videoFormat) {
                                // Each Triple holds the value sent to setHighQuality, the chip
                                // title and a hint line. true is the high option and false is the
                                // medium one.
                                val options = listOf(
                                    Triple(true, "🔥 Máxima", "1080p · requiere Pro"),
                                    Triple(false, "📶 Media", "360p · óptima"),
                                )
                                // A chip counts as selected when its flag equals
                                // state.highQuality, so exactly one of the two chips is
                                // highlighted.
                                options.forEach { (highOpt, label, hint) ->
                                    val selected = state.highQuality == highOpt
                                    FilterChip(
                                        selected = selected,
                                        onClick = { controller.setHighQuality(highOpt) },
                                        label = {
                                            Column(modifier = Modifier.padding(vertical = 2.dp)) {
                                                Text(label, style = MaterialTheme.typography.labelMedium)
                                                Text(hint, style = MaterialTheme.typography.labelSmall)
                                            }
                                        },
                                        enabled = !highQualityPref,
                                    )
                                }
                            } else {
                                // These are the audio options with the same Triple layout: true
                                // sends the high option and false the lower one, each showing an
                                // emoji above a bitrate hint.
                                val options = listOf(
                                    Triple(true, "🔥", "320 kbps"),
                                    Triple(false, "📶", "128 kbps"),
                                )
                                options.forEach { (highOpt, emoji, kbps) ->
                                    val selected = state.highQuality == highOpt
                                    FilterChip(
                                        selected = selected,
                                        onClick = { controller.setHighQuality(highOpt) },
                                        label = {
                                            Column(modifier = Modifier.padding(vertical = 2.dp)) {
                                                Text(emoji, style = MaterialTheme.typography.labelMedium)
                                                Text(kbps, style = MaterialTheme.typography.labelSmall)
                                            }
                                        },
                                        enabled = !highQualityPref,
                                    )
                                }
                            }
                        }
                    }

                    // CTA: descarga nueva, o repetir si ya se había descargado
                    if (state.phase == DownloadState.AlreadyDownloaded) {
                        // After a finished download the button calls the same startDownload as a
                        // new download. Unlike the main button, this one is not disabled by
                        // highQualityPref.
                        OutlinedButton(
                            onClick = controller::startDownload,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(52.dp),
                            shape = RoundedCornerShape(16.dp),
                        ) { Text("Descargar de nuevo", fontSize = 16.sp) }
                    } else {
                        // The label follows the same photo-then-video priority as the sections
                        // above. Otherwise it names the chosen format through its display text.
                        val btnText = when {
                            isPhoto -> "Descargar imagen"
                            isVideo -> "Descargar video"
                            else -> "Descargar ${state.format.display}"
                        }
                        // The last argument passes !highQualityPref, the same value that disables
                        // the chips, so this button is off whenever the options are locked.
                        DownloadActionButton(
                            btnText,
                            Icons.Filled.Download,
                            controller::startDownload,
                            Modifier.fillMaxWidth(),
                            !highQualityPref,
                        )
                    }
                }
            }
        }
    }
