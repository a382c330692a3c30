/*
 * Hands a download request to the given service.
 */
package app.download

import com.mcdownload.app.DownloadService

suspend fun startDownloadService(service: DownloadService) {
    service.startDownload()
}
