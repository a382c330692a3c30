/*
 * Stand-in for youtubedl-android's FFmpeg, whose binaries are Android builds. init checks that Debian's ffmpeg runs:
 * the binary is the system property "ffmpeg.path" (default: ffmpeg on the PATH). yt-dlp is pointed at it when the
 * setting is a path.
 */
package com.yausername.ffmpeg

import android.content.Context
import com.yausername.youtubedl_android.YoutubeDLException

object FFmpeg {
    internal var binary: String? = null
        private set

    @JvmStatic
    fun getInstance(): FFmpeg = this

    @Synchronized
    fun init(appContext: Context) {
        if (binary != null) return
        val path = System.getProperty("ffmpeg.path", "ffmpeg")
        val check = runCatching { ProcessBuilder(path, "-version").redirectErrorStream(true).start() }
            .getOrElse { throw YoutubeDLException("failed to initialize: ${it.message}") }
        val version = check.inputStream.bufferedReader().readText()
        if (check.waitFor() != 0) throw YoutubeDLException("failed to initialize: $version")
        binary = path
    }
}
