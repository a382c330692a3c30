/*
 * The engine the app runs through. It looks a link up with yt-dlp (resolveMediaUrl adds the cookie fallback and the
 * direct HTTP probe), downloads through yt-dlp or directly, exports the file into the gallery folders, media-scanned,
 * and finds a file saved before by its title. Engine calls are counted, and they wait while yt-dlp updates itself.
 */
package app.download

import android.content.Context
import android.media.MediaScannerConnection
import android.os.Environment
import android.text.Html
import app.download2.DownloadOptions
import app.download2.DownloadProgress
import app.download2.DownloadStatus
import app.download2.MediaFormat
import app.download2.MediaInfo
import com.mcdownload.app.McDownloadApp
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.text.Normalizer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref

/** The channel a download sends its progress and its finished file into. */
typealias ResultChannel = ProducerScope<DownloadStatus>

class MediaDownloader(app: McDownloadApp) {
    @JvmField
    val appContext: Context = app.applicationContext

    /** The cookie file yt-dlp may use, set by prepareCookies; null without one. */
    var cookiesPath: String? = null
        private set

    /** Engine calls running now; the yt-dlp update waits until there are none. */
    val activeCount = AtomicInteger()

    /** The update lock: YtDlpUpdateTask holds it while yt-dlp updates itself, and engine calls wait for it. */
    val supervisorScope = Mutex()

    val initMutex = Mutex()

    @Volatile
    var initialized = false

    private val infoCache = ConcurrentHashMap<String, MediaInfo>()

    fun hasCookies(): File? = cookiesPath?.let(::File)?.takeIf { it.length() > 0 }

    /** Takes the cookie file from the app's files folder when it holds any; force reads it again. */
    @JvmName("prepareCookies")
    suspend fun prepareCookies(force: Boolean): Result<String?> = runCatching {
        withContext(Dispatchers.IO) {
            if (force || cookiesPath == null) {
                cookiesPath = File(appContext.filesDir, COOKIES_FILE).takeIf { it.length() > 0 }?.absolutePath
            }
            cookiesPath
        }
    }

    suspend fun <T> withActiveCount(block: suspend () -> T): T {
        supervisorScope.withLock { activeCount.incrementAndGet() }
        try {
            return block()
        } finally {
            activeCount.decrementAndGet()
        }
    }

    /** yt-dlp's JSON description of the link; preferMobile asks the site for its mobile pages. */
    suspend fun probe(url: String, preferMobile: Boolean = false): MediaInfo = readInfo(url) {
        if (preferMobile) addOption("--user-agent", USER_AGENT)
    }

    /** The same look-up with the cookie file, for content that needs a session. */
    suspend fun resolveFallback(url: String): MediaInfo = readInfo(url) {
        addOption("--cookies", checkNotNull(cookiesPath) { "No hay cookies." })
    }

    private suspend fun readInfo(url: String, options: YoutubeDLRequest.() -> Unit): MediaInfo {
        ToolInitializer(this).run()
        val request = YoutubeDLRequest(url).addOption("--dump-single-json").addOption("--no-playlist").apply(options)
        val out = runInterruptible(Dispatchers.IO) { YoutubeDL.getInstance().execute(request).out }
        val json = JSONObject(out).let { it.optJSONArray("entries")?.optJSONObject(0) ?: it }
        // yt-dlp hands a direct picture link back as a file of its own; the app takes it as the image it is.
        val imageUrl = json.text("url")?.takeIf { json.text("ext") in IMAGE_EXTENSIONS }
        return MediaInfo(
            mediaId = json.text("id") ?: url,
            url = url,
            title = json.text("title") ?: "video",
            uploader = json.text("uploader"),
            thumbnail = imageUrl ?: json.text("thumbnail"),
            durationSeconds = json.optDouble("duration", 0.0).toInt(),
            isImage = imageUrl != null,
            imageUrl = imageUrl,
        )
    }

    /** The link's media info, looked up once per link unless forceRefresh asks again. */
    suspend fun fetchVideoInfo(url: String, forceRefresh: Boolean = false): MediaInfo {
        if (!forceRefresh) infoCache[url]?.let { return it }
        return resolveMediaUrl(this, url).also { infoCache[url] = it }
    }

    fun openHttpConnection(url: String): HttpURLConnection =
        (URL(url).openConnection() as HttpURLConnection).apply {
            connectTimeout = 15_000
            readTimeout = 30_000
            setRequestProperty("User-Agent", USER_AGENT)
        }

    fun unescapeHtml(text: String): String = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString()

    fun prepare(info: MediaInfo, request: DownloadOptions): Flow<DownloadStatus> = callbackFlow {
        DownloadStarter(request, this@MediaDownloader, info).run(this)
    }

    suspend fun downloadImage(info: MediaInfo, dir: File, forwarder: ProgressForwarder): Pair<String, String?> {
        val file = fetchDirect(info.imageUrl ?: info.url, dir, info.title, MediaFormat.IMG, forwarder)
        return exportFile(file, info.title, MediaFormat.IMG)
    }

    suspend fun downloadVideo(info: MediaInfo, dir: File, forwarder: ProgressForwarder): Pair<String, String?> {
        val file = fetchDirect(info.videoUrl ?: info.url, dir, info.title, MediaFormat.MP4, forwarder)
        return exportFile(file, info.title, MediaFormat.MP4)
    }

    private suspend fun fetchDirect(
        url: String,
        dir: File,
        title: String,
        format: MediaFormat,
        forwarder: ProgressForwarder,
    ): File {
        val conn = openHttpConnection(url)
        try {
            val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "").lowercase()
                .takeIf { it.length in 2..4 && it.all(Char::isLetterOrDigit) } ?: format.extension
            val file = File(dir, "${fileBaseName(title)}.$extension")
            val total = conn.contentLengthLong
            val started = System.currentTimeMillis()
            conn.inputStream.use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        if (total > 0) {
                            val etaSeconds = (System.currentTimeMillis() - started) * (total - done) / done / 1000
                            forwarder.invoke(DownloadProgress(done.toFloat() / total, etaSeconds))
                        }
                    }
                }
            }
            return file
        } finally {
            conn.disconnect()
        }
    }

    /** yt-dlp into dir under the process id; a failure with cookies is tried once more without (DownloadCoroutine). */
    suspend fun executeDownload(
        info: MediaInfo,
        options: DownloadOptions,
        dir: File,
        processId: String,
        useCookies: Boolean,
        sink: ResultChannel,
    ) {
        ToolInitializer(this).run()
        @Suppress("UNCHECKED_CAST")
        val attempts = DownloadCoroutine(this, info, options, dir, processId, useCookies, B2.s_2(sink as ProducerScope<Any?>), null)
            as suspend () -> Unit
        attempts()
    }

    private fun runEngine(
        info: MediaInfo,
        options: DownloadOptions,
        dir: File,
        processId: String,
        useCookies: Boolean,
        onProgress: (DownloadProgress) -> Unit,
    ) {
        val request = YoutubeDLRequest(info.url).addOption("--newline").addOption("--no-playlist")
            .addOption("--no-mtime").addOption("-o", File(dir, "%(title).120B.%(ext)s").absolutePath)
        if (options.format.isVideo) {
            val height = options.videoQuality.height
            request.addOption("-f", "bv*[height<=?$height]+ba/b[height<=?$height]/b")
                .addOption("--merge-output-format", "mp4").addOption("--remux-video", "mp4")
        } else {
            request.addOption("-f", "ba/b").addOption("-x").addOption("--audio-format", "mp3")
                .addOption("--audio-quality", options.audioQuality.bitrate)
        }
        cookiesPath?.takeIf { useCookies }?.let { request.addOption("--cookies", it) }
        @Suppress("UNCHECKED_CAST")
        val lines = ProgressLineHandler(Ref.IntRef(), 1, onProgress) as (Float, Long, String) -> Unit
        YoutubeDL.getInstance().execute(request, processId, lines)
    }

    /**
     * Copies the file into the gallery: Pictures, Movies or Music, each in the app's folder, and waits for the media
     * scan; returns the saved name and the scanned content uri.
     */
    fun exportFile(file: File, title: String, format: MediaFormat): Pair<String, String?> {
        val collection = when {
            format.isImage -> Environment.DIRECTORY_PICTURES
            format.isVideo -> Environment.DIRECTORY_MOVIES
            else -> Environment.DIRECTORY_MUSIC
        }
        val folder = File(Environment.getExternalStoragePublicDirectory(collection), GALLERY_FOLDER).apply { mkdirs() }
        val target = file.copyTo(File(folder, "${fileBaseName(title)}.${file.extension}"), overwrite = true)
        val uri = Ref.ObjectRef<String?>()
        val latch = CountDownLatch(1)
        MediaScannerConnection.scanFile(appContext, arrayOf(target.absolutePath), null, ScanCompletionListener(uri, latch))
        latch.await(SCAN_TIMEOUT_SECONDS, TimeUnit.SECONDS)
        return target.name to uri.element
    }

    /** The display name of a gallery file whose name or title matches, or null (MediaTitleQuery). */
    suspend fun findTitleForMedia(title: String, format: MediaFormat): String? {
        @Suppress("UNCHECKED_CAST")
        val query = MediaTitleQuery(this, title, format, null) as suspend CoroutineScope.() -> String?
        return withContext(Dispatchers.IO, query)
    }

    /** Lower case, accents and punctuation dropped, single spaces: "Canción: ¡Hola!" gives "cancion hola". */
    fun normalizeTitle(title: String): String =
        Normalizer.normalize(title.lowercase(), Normalizer.Form.NFD).replace(MARKS, "").replace(SEPARATORS, " ").trim()

    /** Equal normalized titles, or one cut short of the other (long names are shortened when saved). */
    fun isSimilarTitle(wanted: String, found: String): Boolean = wanted == found ||
        (minOf(wanted.length, found.length) >= 10 && (wanted.startsWith(found) || found.startsWith(wanted)))

    private fun fileBaseName(title: String): String =
        title.replace(UNSAFE_NAME_CHARS, "_").trim().take(120).ifBlank { "archivo" }

    private fun JSONObject.text(name: String): String? = if (isNull(name)) null else getString(name).ifBlank { null }

    companion object {
        const val GALLERY_FOLDER = "MCBaixar"
        private const val COOKIES_FILE = "cookies.txt"
        private const val SCAN_TIMEOUT_SECONDS = 3L
        // A phone's browser: the app asks for the pages a phone gets.
        private const val USER_AGENT =
            "Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36"
        private val IMAGE_EXTENSIONS = setOf("jpg", "jpeg", "png", "webp", "gif")
        private val MARKS = Regex("\\p{Mn}+")
        private val SEPARATORS = Regex("[^\\p{L}\\p{N}]+")
        private val UNSAFE_NAME_CHARS = Regex("[\\\\/:*?\"<>|\\x00-\\x1f]")

        @JvmField
        val titlePattern = metaPattern("og:title")

        @JvmField
        val secureVideoUrlPattern = metaPattern("og:video:secure_url")

        @JvmField
        val videoUrlPattern = metaPattern("og:video(?::url)?")

        @JvmField
        val ogTypePattern = metaPattern("og:type")

        @JvmField
        val ogImagePattern = metaPattern("og:image(?::url|:secure_url)?")

        @JvmField
        val twitterImagePattern = metaPattern("twitter:image(?::src)?")

        /** A meta tag naming the property in either attribute order; group 1 is its content. */
        private fun metaPattern(property: String) = Regex(
            """<meta(?=[^>]*?(?:property|name)\s*=\s*["']$property["'])[^>]*?content\s*=\s*["']([^"']*)["']""",
            RegexOption.IGNORE_CASE,
        )

        /** One readable line from an engine failure: its last ERROR line, else its first plain line. */
        @JvmStatic
        fun extractErrorMessage(error: Throwable): String {
            val lines = error.message.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }
            return lines.lastOrNull { it.startsWith("ERROR:") }?.removePrefix("ERROR:")?.trim()
                ?: lines.firstOrNull { !it.startsWith("WARNING:") }
                ?: error.javaClass.simpleName
        }

        // The Java engine classes call these with the downloader as their first argument.
        @JvmStatic
        fun executeDownload(
            owner: MediaDownloader,
            info: MediaInfo,
            options: DownloadOptions,
            dir: File,
            processId: String,
            useCookies: Boolean,
            onProgress: (DownloadProgress) -> Unit,
        ) = owner.runEngine(info, options, dir, processId, useCookies, onProgress)

        @JvmStatic
        fun fetchVideoInfo(owner: MediaDownloader, url: String, forceRefresh: Boolean): MediaInfo =
            runBlocking { owner.fetchVideoInfo(url, forceRefresh) }

        @JvmStatic
        suspend fun <T> withActiveCount(owner: MediaDownloader, block: suspend () -> T): T = owner.withActiveCount(block)

        @JvmStatic
        fun normalizeTitle(owner: MediaDownloader, title: String): String = owner.normalizeTitle(title)

        @JvmStatic
        fun isSimilarTitle(owner: MediaDownloader, wanted: String, found: String): Boolean =
            owner.isSimilarTitle(wanted, found)
    }
}

/** A progress event carries no text of its own: the message row stays empty while the bar runs. */
val DownloadProgress.message: String?
    get() = null

/** Direct downloads forward their progress into the result channel: variant 0 for images, 1 for videos. */
internal fun ProgressForwarder(target: ResultChannel, isVideo: Boolean) =
    ProgressForwarder(B2.s_2(target as ProducerScope<Any?>), if (isVideo) 1 else 0)

/** Removes what unfinished downloads left in the cache. */
fun clearTempFiles(downloader: MediaDownloader) {
    File(downloader.appContext.cacheDir, "downloads").listFiles()?.forEach { it.deleteRecursively() }
}
