/*
 * Resolves a pasted link into MediaInfo in up to three stages. First the downloader probes the
 * link, preferring mobile when cookies are configured. Next, resolveFallback runs, but only when
 * cookies exist and the probe failed. Last comes a direct HTTP request, whose content type or HTML
 * meta tags decide between a direct video, an image or nothing. When every stage fails, it throws
 * an IllegalStateException built from the downloader-stage error plus a hint chosen from the
 * link's host and path.
 */
package app.download

import app.download2.MediaInfo
import java.net.URL

suspend fun resolveMediaUrl(downloader: MediaDownloader, url: String): MediaInfo {
    val hasCookies = downloader.cookiesPath != null
    // runCatching keeps the failure rather than throwing, so its message can be reused in the
    // final error.
    var primary = runCatching {
        downloader.withActiveCount { downloader.probe(url, preferMobile = hasCookies) }
    }
    if (hasCookies && primary.isFailure) {
        // Because this replaces primary, the final error text comes from resolveFallback when both
        // stages fail.
        primary = runCatching { downloader.withActiveCount { downloader.resolveFallback(url) } }
    }
    val infoFromPrimary = primary.getOrNull()
    if (infoFromPrimary != null) return infoFromPrimary

    // Fall back to inspecting the content behind the URL directly.
    val lowerUrl = url.lowercase()
    // These path markers flag pages whose real content is a video, so an image found there is
    // treated as a preview, not a result.
    val isWatchLike = lowerUrl.contains("/reel/") ||
        lowerUrl.contains("/reels/") ||
        lowerUrl.contains("/tv/") ||
        lowerUrl.contains("/stories/") ||
        lowerUrl.contains("fb.watch") ||
        lowerUrl.contains("/watch")
    // Any exception while connecting or reading becomes null through getOrNull, so the code moves
    // on to the error stage.
    val probed = runCatching {
        val conn = downloader.openHttpConnection(url)
        val contentType = conn.contentType?.lowercase().orEmpty()
        when {
            contentType.startsWith("video/") -> {
                conn.disconnect()
                val fileName = url.substringAfterLast('/', url).substringBefore('?').ifBlank { "archivo" }
                MediaInfo(
                    mediaId = url,
                    url = url,
                    title = fileName,
                    uploader = null,
                    thumbnail = null,
                    durationSeconds = 0,
                    videoUrl = url
                )
            }
            contentType.startsWith("image/") -> {
                conn.disconnect()
                val fileName = url.substringAfterLast('/', url).substringBefore('?').ifBlank { "archivo" }
                MediaInfo(
                    mediaId = url,
                    url = url,
                    title = fileName,
                    uploader = null,
                    thumbnail = url,
                    durationSeconds = 0,
                    isImage = true,
                    imageUrl = url
                )
            }
            // A missing content type is handled as HTML, because the meta tags are the only
            // remaining clue.
            contentType.startsWith("text/html") || contentType.isEmpty() -> {
                val html = conn.inputStream.bufferedReader().use { reader ->
                    val buffer = CharArray(200_000)
                    // Reads until the page ends or 200_000 characters are in, as a page may arrive in
                    // several parts. Tags past that are never seen.
                    var read = 0
                    while (read < buffer.size) {
                        val count = reader.read(buffer, read, buffer.size - read)
                        if (count < 0) break
                        read += count
                    }
                    String(buffer, 0, read)
                }
                conn.disconnect()
                val title = MediaDownloader.titlePattern.find(html)
                    ?.groupValues
                    ?.get(1)
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }
                // The secure video URL tag takes priority over the plain one.
                val videoUrl = MediaDownloader.secureVideoUrlPattern.find(html)
                    ?.groupValues
                    ?.get(1)
                    ?: MediaDownloader.videoUrlPattern.find(html)
                        ?.groupValues
                        ?.get(1)
                if (!videoUrl.isNullOrBlank()) {
                    MediaInfo(
                        mediaId = url,
                        url = url,
                        title = title ?: "video",
                        uploader = null,
                        thumbnail = null,
                        durationSeconds = 0,
                        videoUrl = downloader.unescapeHtml(videoUrl)
                    )
                } else {
                    // A page that declares a video type but offers no video URL gives null, rather
                    // than its preview image.
                    val ogType = MediaDownloader.ogTypePattern.find(html)?.groupValues?.get(1)?.lowercase().orEmpty()
                    if (ogType.contains("video")) {
                        null
                    } else {
                        val imageUrl = MediaDownloader.ogImagePattern.find(html)
                            ?.groupValues
                            ?.get(1)
                            ?: MediaDownloader.twitterImagePattern.find(html)
                                ?.groupValues
                                ?.get(1)

                        if (!imageUrl.isNullOrBlank()) {
                            val unescapedImageUrl = downloader.unescapeHtml(imageUrl)
                            MediaInfo(
                                mediaId = url,
                                url = url,
                                title = title ?: "imagen",
                                uploader = null,
                                thumbnail = unescapedImageUrl,
                                durationSeconds = 0,
                                isImage = true,
                                imageUrl = unescapedImageUrl
                            )
                        } else {
                            null
                        }
                    }
                }
            }
            else -> {
                conn.disconnect()
                null
            }
        }
    }.getOrNull()
    // On watch-like links an image result is rejected. For example, a reel page yielding only its
    // preview image falls through to the error below.
    if (probed != null && (!isWatchLike || !probed.isImage)) return probed

    val baseMsg = primary.exceptionOrNull()?.let { MediaDownloader.extractErrorMessage(it) }
    // A host that cannot be parsed gives an empty string, so no host hint is added.
    val hostHint = runCatching { URL(url).host }
        .getOrNull()
        ?.lowercase()
        .orEmpty()
        .let { host ->
            host.contains("instagram") || host.contains("facebook") || host.contains("fb.watch")
        }
    val storyHint = url.lowercase().contains("/stories/")
    throw IllegalStateException(
        buildString {
            if (!baseMsg.isNullOrBlank()) {
                append(baseMsg)
            }
            // The story hint takes precedence over the host hint. Each hint starts with a space so
            // it can follow the base message. With neither a message nor a hint, the exception
            // text is empty.
            if (storyHint) {
                append(" Las historias de Instagram/Facebook no se pueden descargar: solo son visibles con sesión iniciada.")
            } else if (hostHint) {
                append(" Puede ser contenido privado o restringido; solo funciona con enlaces públicos.")
            }
        }
    )
}
