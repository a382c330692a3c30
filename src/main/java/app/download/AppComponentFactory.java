/*
 * Builds one of two app-level objects depending on id. Id 0 creates a new MediaDownloader for the
 * app, and any other id creates a DownloadViewModel.
 */
package app.download;

import com.mcdownload.app.McDownloadApp;

public final class AppComponentFactory implements p2.a_2 {
    public final int id;
    public final McDownloadApp app;

    public AppComponentFactory(McDownloadApp app, int id) {
        this.id = id;
        this.app = app;
    }

    @Override
    public final Object a() {
        McDownloadApp app = this.app;
        switch (this.id) {
            case 0: {
                int unused = McDownloadApp.instanceId;
                return new MediaDownloader(app);
            }
            default: {
                int unused2 = McDownloadApp.instanceId;
                // The view model reuses the downloader held in app.downloaderLazy instead of
                // creating another one, and runs in the app's appScope.
                return new DownloadViewModel((MediaDownloader) app.downloaderLazy.getValue(), new app.storage.QueueStore(app), app.appScope);
            }
        }
    }
}
