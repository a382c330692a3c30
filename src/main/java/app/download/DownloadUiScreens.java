/*
 * The two list items without arguments that ComposeSingletons wraps: HeaderSection is the "Leyendo enlace…" row
 * (DownloadScreens.showLinkLoading), InfoSection the how-to-use card (DownloadScreens.showPlaceholderIcon).
 */
package app.download;

public abstract class DownloadUiScreens {
    public static final void HeaderSection(int changed, M.p_2 composer) {
        DownloadScreens.showLinkLoading(changed, composer);
    }

    public static final void InfoSection(int changed, M.p_2 composer) {
        DownloadScreens.showPlaceholderIcon(changed, composer);
    }
}
