/*
 * Stand-in for youtubedl-android's YoutubeDLResponse and YoutubeDLException: what yt-dlp printed on success, and its
 * error output when it failed.
 */
package com.yausername.youtubedl_android

class YoutubeDLResponse(val out: String)

class YoutubeDLException(message: String) : Exception(message)
