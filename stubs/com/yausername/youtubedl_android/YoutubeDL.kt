/*
 * Stand-in for youtubedl-android's YoutubeDL, whose bundled Python is an Android binary that cannot run here. It keeps
 * the members the app calls and runs Debian's yt-dlp as a process: the binary is the system property "ytdlp.path"
 * (default: yt-dlp on the PATH). Every output line goes to the callback with the last percentage and ETA read from
 * yt-dlp's "[download]" lines; a process started under an id can be stopped with destroyProcessById.
 */
package com.yausername.youtubedl_android

import android.content.Context
import com.yausername.ffmpeg.FFmpeg
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

object YoutubeDL {
    private val processes = ConcurrentHashMap<String, Process>()
    private val progressLine = Regex("""^\[download]\s+(\d+(?:\.\d+)?)%(?:.*\bETA\s+(?:(\d+):)?(\d+):(\d+))?""")
    private var binary: String? = null

    @JvmStatic
    fun getInstance(): YoutubeDL = this

    @Synchronized
    fun init(appContext: Context) {
        if (binary != null) return
        val path = System.getProperty("ytdlp.path", "yt-dlp")
        val check = runCatching { ProcessBuilder(path, "--version").redirectErrorStream(true).start() }
            .getOrElse { throw YoutubeDLException("failed to initialize: ${it.message}") }
        val version = check.inputStream.bufferedReader().readText()
        if (check.waitFor() != 0) throw YoutubeDLException("failed to initialize: $version")
        binary = path
    }

    fun execute(
        request: YoutubeDLRequest,
        processId: String? = null,
        callback: ((Float, Long, String) -> Unit)? = null,
    ): YoutubeDLResponse {
        val path = checkNotNull(binary) { "instance not initialized" }
        if (processId != null && processes.containsKey(processId)) throw YoutubeDLException("Process ID already exists")
        val command = mutableListOf(path)
        FFmpeg.binary?.takeIf { '/' in it }?.let { command += listOf("--ffmpeg-location", it) }
        command += request.buildCommand()
        val process = ProcessBuilder(command).start()
        process.outputStream.close()
        if (processId != null) processes[processId] = process
        val err = StringBuilder()
        val errReader = thread { process.errorStream.bufferedReader().forEachLine { err.appendLine(it) } }
        val out = StringBuilder()
        var progress = 0f
        var eta = -1L
        try {
            process.inputStream.bufferedReader().forEachLine { line ->
                out.appendLine(line)
                progressLine.find(line)?.groupValues?.let { g ->
                    progress = g[1].toFloat()
                    eta = if (g[4].isEmpty()) -1L else (g[2].toLongOrNull() ?: 0L) * 3600 + g[3].toLong() * 60 + g[4].toLong()
                }
                callback?.invoke(progress, eta, line)
            }
        } catch (e: java.io.IOException) {
            // The stream breaks when the process is destroyed; the exit below tells what happened.
        }
        errReader.join()
        val exitCode = process.waitFor()
        if (processId != null && processes.remove(processId) == null) throw CanceledException()
        if (exitCode != 0) throw YoutubeDLException(err.toString().trim())
        return YoutubeDLResponse(out.toString())
    }

    fun destroyProcessById(id: String): Boolean {
        val process = processes.remove(id) ?: return false
        // yt-dlp runs ffmpeg as its child while converting; both stop.
        process.descendants().forEach { it.destroy() }
        process.destroy()
        return true
    }

    fun updateYoutubeDL(appContext: Context, updateChannel: UpdateChannel = UpdateChannel.STABLE) {
        val path = checkNotNull(binary) { "instance not initialized" }
        val update = ProcessBuilder(path, "-U").redirectErrorStream(true).start()
        val output = update.inputStream.bufferedReader().readText()
        if (update.waitFor() != 0) throw YoutubeDLException(output.trim())
    }

    // yt-dlp's -U follows the release channel it was installed from: the stable one.
    enum class UpdateChannel { STABLE }

    class CanceledException : Exception()
}
