/*
 * Names the Kotlin side uses for things the Java side declares: the download phase (DownloadState) and the
 * link finder of UrlExtractor.
 */
package app.download

/** The phase of the UI state, as the activity's observer names it (FAILED = Error, DONE = Done). */
typealias DownloadPhase = DownloadState

/** The first http(s) link in the text, trailing punctuation trimmed; null when there is none. */
fun extractUrl(text: String): String? = UrlExtractor.extractUrl(text)
