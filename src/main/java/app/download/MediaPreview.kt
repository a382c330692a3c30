/*
 * Shows a downloaded file inside the app. MediaContent chooses between a missing-file message, a
 * video player and an audio player, using the entry and whether a Uri was resolved, and adds a
 * header except for video in landscape. The audio path builds a MediaPlayer and the video path a
 * VideoView. Both feed one shared player state (duration, position, prepared, playing, error) from
 * their listeners and from a 500 ms polling loop, and both draw AudioControls from that state. The
 * control callbacks (toggle, seek, skip) act on the live player and write the state themselves,
 * and formatTime turns the millisecond values into clock text.
 */
package app.download

import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.view.WindowManager
import android.widget.VideoView
import androidx.activity.ComponentActivity
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import app.download2.HistoryEntry
import kotlinx.coroutines.delay

internal val noOffset = 0

/**
 * These two colours form the linear gradient shared by the audio cover's inner disc and the round
 * play button.
 */
private val gradientStart = Color(0xFF6C4DFF)

private val gradientEnd = Color(0xFF9B6DFF)

/** Visor in-app de un archivo descargado (música/audio o video) con controles
 * y progreso. Si el archivo no es reproducible muestra un aviso.
 */
@Composable
fun MediaContent(
    entry: HistoryEntry,
    uri: Uri?,
    onClose: () -> Unit,
    onOpenExternal: () -> Unit,
) {
    // Observar la orientación vía LocalConfiguration para que el cambio de
    // portrait→landscape provoque recomposición inmediata.
    val configuration = androidx.compose.ui.platform.LocalConfiguration.current
    val isLandscape = configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    // The header is hidden only when a video can actually play in landscape; a missing video file
    // keeps the header, so its back button remains a way to close the screen.
    val isLandscapeVideo = entry.isVideo && isLandscape && uri != null

    // Shell a pantalla completa.
    Column(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background)) {
        // En modo video landscape no mostramos la MediaHeader.
        if (!isLandscapeVideo) {
            MediaHeader(entry, onClose, onOpenExternal)
        }

        // weight(1f) gives the player whatever height the header leaves, or the full height when
        // the header is hidden.
        Box(Modifier.weight(1f).fillMaxWidth()) {
            // A null Uri means the file could not be resolved, so no player is built at all.
            if (uri == null) {
                Text(
                    "No encontré el archivo.\nQuizá lo borraste del celular.",
                    modifier = Modifier.align(Alignment.Center).padding(32.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                )
            } else if (entry.isVideo) {
                // The player receives onClose because in landscape it has no header and must draw
                // its own close button.
                VideoPlayer(uri, isLandscape, onClose)
            } else {
                // Every entry that is not a video goes to the audio player.
                AudioPlayer(uri, entry.title)
            }
        }
    }
}

/** Cabecera: fila superior con back, título+subtítulo y open-external.
 * Se oculta en video landscape.
 */
@Composable
internal fun MediaHeader(
    entry: HistoryEntry,
    onClose: () -> Unit,
    onOpenExternal: () -> Unit,
) {
    Box(
        Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(bottomStart = 28.dp, bottomEnd = 28.dp))
            .background(headerBrush(headerColors())),
    ) {
        // statusBarsPadding keeps the row clear of the status bar, because the header sits at the
        // very top of a full-screen layout.
        Row(
            modifier = Modifier.statusBarsPadding().padding(horizontal = 8.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            IconButton(onClick = onClose) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver")
            }
            // Weighting the text column gives it all the width left between the two buttons, so a
            // long title is cut with an ellipsis on one line.
            Column(Modifier.weight(1f)) {
                Text(
                    entry.title,
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium,
                )
                // The subtitle is only a type label taken from isVideo.
                Text(
                    if (entry.isVideo) "Video" else "Música",
                    color = Color.White.copy(alpha = 0.8f),
                    style = MaterialTheme.typography.labelMedium,
                )
            }
            IconButton(onClick = onOpenExternal) {
                Icon(Icons.Default.OpenInNew, contentDescription = "Abrir con otra app")
            }
        }
    }
}

/** Reproductor de audio con MediaPlayer: play/pause, seek y tiempos. */
@Composable
internal fun AudioPlayer(uri: Uri, title: String) {
    // The context is needed only by setDataSource to resolve the content Uri.
    val context = androidx.compose.ui.platform.LocalContext.current
    // Keyed on the Uri, just like the player, so a new file gets a fresh state and a fresh player
    // together.
    val state = remember(uri) { PlayerState() }
    // The player is built once per Uri. Any exception during setup is caught and turned into
    // hasError, so a bad file shows the message instead of breaking composition.
    val player = remember(uri) {
        MediaPlayer().apply {
            try {
                setAudioAttributes(
                    AudioAttributes.Builder()
                        .setUsage(AudioAttributes.USAGE_MEDIA)
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .build(),
                )
                setDataSource(context, uri)
                // Until this listener runs, isPrepared stays false and every control is disabled;
                // it is also the only place the duration is stored.
                setOnPreparedListener {
                    state.duration.intValue = it.duration
                    state.isPrepared = true
                }
                // On completion the playing flag is cleared, so the button shows play again and
                // the cover rotation stops.
                setOnCompletionListener { state.isPlaying.value = false }
                // Returning true marks the error as handled, so MediaPlayer does not go on to call
                // the completion listener.
                setOnErrorListener { _, _, _ -> state.hasError.value = true; true }
                // Preparation is asynchronous; the prepared listener reports when it is done.
                prepareAsync()
            } catch (_: Exception) { state.hasError.value = true }
        }
    }
    // The player is released when it leaves composition or when a new Uri replaces it.
    DisposableEffect(player) { onDispose { player.release() } }
    // Actualiza la posición mostrada mientras el reproductor está vivo.
    LaunchedEffect(player) {
        // The loop runs until the effect is cancelled when the player changes or leaves
        // composition. It reads the position only after preparation, and the shown time can lag
        // the real one by up to 500 ms.
        while (true) {
            if (state.isPrepared) state.position.intValue = player.currentPosition
            delay(500)
        }
    }
    // Giro de la carátula mientras suena.
    val rotation = remember { Animatable(0f) }
    val playing = state.isPlaying.value
    // Keyed on the playing flag: a pause restarts this effect and cancels the running animateTo,
    // so the cover stops where it is. Each turn adds 360 degrees to the current angle, so on
    // resume it continues from that angle, one turn every 8 seconds.
    LaunchedEffect(playing) {
        while (playing) {
            rotation.animateTo(rotation.value + 360f, tween(durationMillis = 8000, easing = LinearEasing))
        }
    }

    Column(
        Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column(
            Modifier.weight(1f).fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // A square 80% of the width wide. The rotation is read inside graphicsLayer, so each
            // animation frame only redraws the layer.
            GradientBackground(
                Modifier.fillMaxWidth(0.8f).aspectRatio(1f).graphicsLayer { rotationZ = rotation.value },
            )
            Spacer(Modifier.size(24.dp))
            Text(
                title,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                style = MaterialTheme.typography.titleLarge,
            )
            // The error message replaces nothing; it shows under the title while the cover stays
            // visible.
            if (state.hasError.value) {
                Text(
                    "No se pudo reproducir este audio aquí.\nPrueba con “Abrir con otra app”.",
                    modifier = Modifier.padding(top = 12.dp),
                    color = MaterialTheme.colorScheme.error,
                    textAlign = TextAlign.Center,
                )
            }
        }
        // Branches on the player's own isPlaying rather than on the state flag, then mirrors the
        // result into the flag that the UI reads.
        val togglePlay = {
            if (player.isPlaying) {
                player.pause()
                state.isPlaying.value = false
            } else {
                player.start()
                state.isPlaying.value = true
            }
        }
        // A seek does not write the position; the next 500 ms poll picks it up.
        val seekTo: (Int) -> Unit = { player.seekTo(it) }
        // Only the lower bound is clamped: at 4_000 ms a -10_000 skip gives -6_000, stored as 0.
        // The target is written into the state right away, so the time label moves without waiting
        // for the poll.
        val skip: (Int) -> Unit = { delta ->
            val target = (player.currentPosition + delta).coerceAtLeast(0)
            player.seekTo(target)
            state.position.intValue = target
        }
        // navigationBarsPadding keeps the controls above the system navigation bar.
        AudioControls(state, togglePlay, seekTo, skip, Modifier.navigationBarsPadding())
    }
}

/** Carátula circular con degradado e icono de música. */
@Composable
internal fun GradientBackground(modifier: Modifier) {
    Box(
        modifier
            .clip(CircleShape)
            .background(Brush.radialGradient(listOf(Color(0xFF2A2644), Color(0xFF0E0C1A)))),
        contentAlignment = Alignment.Center,
    ) {
        // A faint ring whose radius is 42% of the smaller side; for a 300 px cover that is 126 px.
        Canvas(Modifier.fillMaxSize()) {
            drawCircle(
                color = Color.White.copy(alpha = 0.06f),
                radius = size.minDimension * 0.42f,
                style = Stroke(width = 1.dp.toPx()),
            )
        }
        // An inner disc 38% of the cover's size, with the note icon filling 55% of that disc.
        Box(
            Modifier
                .fillMaxSize(0.38f)
                .clip(CircleShape)
                .background(Brush.linearGradient(listOf(gradientStart, gradientEnd))),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                Icons.Filled.MusicNote,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(0.55f),
                tint = Color.White,
            )
        }
    }
}

/** Barra de progreso con tiempos y botones de retroceso, play/pausa y avance. */
@Composable
internal fun AudioControls(
    state: PlayerState,
    onTogglePlay: () -> Unit,
    onSeek: (Int) -> Unit,
    onSkip: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Valor del slider mientras se arrastra; null cuando sigue la reproducción.
    var dragValue by remember { mutableStateOf<Float?>(null) }
    // Flooring at 1 avoids a division by zero before preparation, while the duration is still 0;
    // in that case progress comes out as 0.
    val duration = state.duration.intValue.coerceAtLeast(1)
    // Progress is a fraction from 0 to 1: position 90_000 of duration 180_000 gives 0.5. While
    // dragging, the thumb value wins over the polled position, and coerceIn keeps either one
    // inside the slider's default range.
    val progress = (dragValue ?: (state.position.intValue.toFloat() / duration)).coerceIn(0f, 1f)
    Column(
        modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp),
    ) {
        // onValueChange only stores the drag. The seek happens once, on release, by turning the
        // fraction back into milliseconds: 0.25 × 180_000 = 45_000.
        Slider(
            value = progress,
            onValueChange = { dragValue = it },
            enabled = state.isPrepared,
            onValueChangeFinished = {
                dragValue?.let { onSeek((it * duration).toInt()) }
                dragValue = null
            },
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            // The elapsed label comes from progress, not from the raw position, so it follows the
            // thumb while dragging: 0.25 of 180_000 gives 45_000, shown as "0:45". Before
            // preparation both labels read "0:00".
            Text(formatTime((duration * progress).toInt()), style = MaterialTheme.typography.labelMedium)
            Text(formatTime(state.duration.intValue), style = MaterialTheme.typography.labelMedium)
        }
        Row(
            modifier = Modifier.fillMaxWidth().padding(top = 6.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Skips pass signed millisecond offsets to the owner's skip callback.
            IconButton(onClick = { onSkip(-10_000) }, enabled = state.isPrepared) {
                Icon(Icons.Filled.Replay10, contentDescription = "Retroceder 10 segundos")
            }
            Spacer(Modifier.width(22.dp))
            // A custom round button made from a Box and clickable; like the other controls, it is
            // disabled until the media is prepared.
            Box(
                Modifier
                    .size(68.dp)
                    .clip(CircleShape)
                    .background(Brush.linearGradient(listOf(gradientStart, gradientEnd)))
                    .clickable(enabled = state.isPrepared, onClick = onTogglePlay),
                contentAlignment = Alignment.Center,
            ) {
                val playing = state.isPlaying.value
                Icon(
                    if (playing) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    contentDescription = if (playing) "Pausar" else "Reproducir",
                    modifier = Modifier.size(38.dp),
                    tint = Color.White,
                )
            }
            Spacer(Modifier.width(22.dp))
            IconButton(onClick = { onSkip(10_000) }, enabled = state.isPrepared) {
                Icon(Icons.Filled.Forward10, contentDescription = "Adelantar 10 segundos")
            }
        }
    }
}

/** Reproductor de video: en landscape los controles van superpuestos, en portrait debajo. */
@Composable
internal fun VideoPlayer(uri: Uri, isLandscape: Boolean, onClose: () -> Unit) {
    val state = remember(uri) { PlayerState() }
    var videoView by remember(uri) { mutableStateOf<VideoView?>(null) }
    // Requires the hosting Context to be a ComponentActivity, because the window flags are set on
    // that activity's window.
    val activity = LocalContext.current as ComponentActivity
    // The first run has no view yet. When the view arrives, the effect restarts: the old dispose
    // clears the flag and the new run sets it again. On final dispose the screen may sleep again
    // and playback stops.
    DisposableEffect(videoView) {
        val view = videoView
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        onDispose {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            view?.stopPlayback()
        }
    }
    // Actualiza la posición mostrada mientras haya vista.
    LaunchedEffect(videoView) {
        // Does nothing until VideoSurface hands over the view; assigning videoView restarts this
        // effect with the real view.
        val view = videoView ?: return@LaunchedEffect
        while (true) {
            state.position.intValue = view.currentPosition
            delay(500)
        }
    }
    // The trailing Unit makes the lambda a () -> Unit, the type AudioControls expects, since the
    // let expression alone would yield Unit?.
    val togglePlay = {
        videoView?.let { view ->
            if (view.isPlaying) {
                view.pause()
                state.isPlaying.value = false
            } else {
                view.start()
                state.isPlaying.value = true
            }
        }
        Unit
    }
    // Like the audio seek, this leaves the position for the poll to update.
    val seekTo: (Int) -> Unit = { videoView?.seekTo(it) }
    val skip: (Int) -> Unit = { delta ->
        videoView?.let { view ->
            val target = (view.currentPosition + delta).coerceAtLeast(0)
            view.seekTo(target)
            state.position.intValue = target
        }
    }

    // Each branch has its own VideoSurface call, so switching orientation builds a new VideoView.
    // The new view reports itself through onViewReady, and the effects keyed on videoView stop the
    // old view and poll the new one.
    if (isLandscape) {
        Box(Modifier.fillMaxSize().background(Color.Black)) {
            VideoSurface(uri, state) { videoView = it }
            // A transparent-to-black gradient behind the overlaid controls keeps white text
            // readable over bright video.
            Column(
                Modifier
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
                    .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.75f))))
                    .navigationBarsPadding(),
            ) {
                // Sets the default content colour, so the texts and icons inside AudioControls
                // draw white over the video.
                CompositionLocalProvider(LocalContentColor provides Color.White) {
                    AudioControls(state, togglePlay, seekTo, skip)
                }
            }
            // Stands in for the header's back button, which is hidden in landscape.
            IconButton(
                onClick = onClose,
                modifier = Modifier
                    .statusBarsPadding()
                    .padding(8.dp)
                    .clip(CircleShape)
                    .background(Color.Black.copy(alpha = 0.45f)),
            ) {
                Icon(Icons.Filled.Close, contentDescription = "Cerrar", tint = Color.White)
            }
        }
    } else {
        Column(Modifier.fillMaxSize()) {
            // The video takes all the height the controls leave below it.
            Box(Modifier.weight(1f).fillMaxWidth().background(Color.Black)) {
                VideoSurface(uri, state) { videoView = it }
            }
            AudioControls(state, togglePlay, seekTo, skip, Modifier.navigationBarsPadding())
        }
    }
}

/** Superficie de video con [VideoView], indicador de carga y aviso de error. */
@Composable
internal fun VideoSurface(uri: Uri, state: PlayerState, onViewReady: (VideoView) -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The factory runs once each time this AndroidView enters composition. The listeners write
        // into the state shared with the controls, and onViewReady passes the view up so the owner
        // can control it.
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    setOnPreparedListener {
                        state.duration.intValue = it.duration
                        state.isPrepared = true
                    }
                    setOnCompletionListener { state.isPlaying.value = false }
                    // Returning true marks the error as handled, which keeps VideoView's own error
                    // dialog and the completion callback from running.
                    setOnErrorListener { _, _, _ -> state.hasError.value = true; true }
                    setVideoURI(uri)
                    // A view built again, as on turning the screen, goes on where the last one was.
                    seekTo(state.position.intValue)
                    if (state.isPlaying.value) start()
                    onViewReady(this)
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
        // The spinner shows only while the video is neither prepared nor failed; an error swaps it
        // for the message below.
        if (!state.isPrepared && !state.hasError.value) {
            CircularProgressIndicator(color = Color.White)
        }
        if (state.hasError.value) {
            Text(
                "No se pudo reproducir este video aquí.\nPrueba con “Abrir con otra app” (arriba a la derecha).",
                modifier = Modifier.padding(24.dp),
                color = Color.White,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/** Formatea milisegundos como m:ss, o h:mm:ss si hay horas. */
internal fun formatTime(totalMs: Int): String { val total = (totalMs / 1000).coerceAtLeast(0); val h = total / 3600; val m = (total % 3600) / 60; val s = total % 60; return if (h > 0) String.format("%d:%02d:%02d", h, m, s) else String.format("%d:%02d", m, s) }
