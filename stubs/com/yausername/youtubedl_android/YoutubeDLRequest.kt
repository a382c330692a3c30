/*
 * Stand-in for youtubedl-android's YoutubeDLRequest: the link and the yt-dlp options, in the order they were added.
 */
package com.yausername.youtubedl_android

class YoutubeDLRequest(private val url: String) {
    private val options = mutableListOf<String>()

    fun addOption(option: String): YoutubeDLRequest = apply { options += option }

    fun addOption(option: String, argument: String): YoutubeDLRequest = apply { options += listOf(option, argument) }

    fun buildCommand(): List<String> = options + url
}
