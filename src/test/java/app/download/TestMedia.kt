package app.download

import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger

/**
 * Media made with ffmpeg and pages, served by a local HTTP server: clip.mp4 (1 s of video and sound), pic.png,
 * video.html and photo.html (og: tags; photo.html comes in two parts), clip.html (clip.mp4 described as "Mi clip", 1:05 long), bad.mp4 (no video)
 * and slow.mp4, which sends a little at a time and never ends.
 */
object TestMedia {
    private val dir: File = Files.createTempDirectory("media").toFile()
    val requests = AtomicInteger()
    val base: String

    private fun ffmpeg(vararg args: String) =
        assertEquals(0, ProcessBuilder("ffmpeg", "-loglevel", "error", "-y", *args).directory(dir).start().waitFor())

    private fun page(meta: String) = "<html><head>$meta</head><body>x</body></html>".toByteArray()

    init {
        ffmpeg("-f", "lavfi", "-i", "testsrc=duration=1:size=160x120:rate=10", "-f", "lavfi", "-i", "sine=duration=1",
            "-shortest", "-c:v", "libx264", "-pix_fmt", "yuv420p", "-c:a", "aac", "clip.mp4")
        ffmpeg("-f", "lavfi", "-i", "color=red:s=8x8", "-frames:v", "1", "pic.png")
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        base = "http://127.0.0.1:${server.address.port}"
        server.createContext("/") { exchange ->
            requests.incrementAndGet()
            val name = exchange.requestURI.path.removePrefix("/")
            val (type, body) = when (name) {
                "clip.mp4", "slow.mp4" -> "video/mp4" to File(dir, "clip.mp4").readBytes()
                "pic.png" -> "image/png" to File(dir, name).readBytes()
                "video.html" -> "text/html" to page("""<meta property="og:title" content="Mi video"><meta property="og:video" content="$base/clip.mp4">""")
                "bad.mp4" -> "video/mp4" to "no es un video".toByteArray()
                "clip.html" -> "text/html" to page("""<script type="application/ld+json">{"@context":"https://schema.org",
                    "@type":"VideoObject","name":"Mi clip","duration":"PT1M5S","contentUrl":"$base/clip.mp4"}</script>""")
                "photo.html" -> "text/html" to page("""<meta content="Mi foto" property="og:title"><meta property="og:image" content="$base/pic.png">""")
                else -> "text/html" to page("<title>nada</title>")
            }
            exchange.responseHeaders.add("Content-Type", type)
            try {
                if (name == "slow.mp4") {
                    // Far more bytes than it sends, a little at a time: the download runs until it is stopped.
                    exchange.sendResponseHeaders(200, 1L shl 30)
                    while (true) {
                        exchange.responseBody.write(ByteArray(4096))
                        exchange.responseBody.flush()
                        Thread.sleep(100)
                    }
                }
                exchange.sendResponseHeaders(200, if (exchange.requestMethod == "HEAD") -1 else body.size.toLong())
                // photo.html comes in two parts, a moment apart, as a page over a network may.
                val first = if (name == "photo.html") body.size / 2 else body.size
                exchange.responseBody.write(body, 0, first)
                if (first < body.size) {
                    exchange.responseBody.flush()
                    Thread.sleep(300)
                    exchange.responseBody.write(body, first, body.size - first)
                }
            } catch (e: IOException) {
                // The client went away.
            }
            exchange.close()
        }
        server.executor = Executors.newCachedThreadPool()
        server.start()
    }
}
