/*
 * Builds, once per class load, the shared U.a_2 wrappers for the download screen's lambdas. Each
 * wrapper pairs one constant from ScreenLambda, ActionLambda or CallbackLambda with a fixed int
 * and false. The static block runs when the class is first used, so every field is set before any
 * caller can read it, and every caller then gets the same wrapper objects. Changing which constant
 * a field receives changes what every user of that field shows.
 */
package app.download;

public abstract class ComposeSingletons {
    public static final U.a_2 headerItem;
    public static final U.a_2 infoItem;
    public static final U.a_2 clearAllWithIcon;
    public static final U.a_2 clearAll;
    public static final U.a_2 cancel;
    public static final U.a_2 sixthAction;
    public static final U.a_2 seventhAction;
    public static final U.a_2 firstAction;
    public static final U.a_2 clearAllTinted;
    public static final U.a_2 emptyDownloads;
    public static final U.a_2 secondAction;
    public static final U.a_2 thirdAction;
    public static final U.a_2 fourthAction;
    public static final U.a_2 cancelOutlined;
    public static final U.a_2 downloadAgain;
    public static final U.a_2 howToUse;
    public static final U.a_2 fifthAction;
    // The list items DownloadListContent and ItemListContent add: the "Leyendo enlace…" row, the how-to-use card
    // and the empty-history line.
    public static final U.a_2 loadingItem;
    public static final U.a_2 emptyStateItem;
    public static final U.a_2 emptyHistoryItem;

    static {
        new U.a_2(-1704169660, CallbackLambda.BOOL_ACTION, false);
        new U.a_2(-1962054012, CallbackLambda.ITEM_ACTION, false);
        // Each int passed to U.a_2 here is distinct; keep the exact value with its lambda if a
        // field is moved.
        headerItem = new U.a_2(-1398112066, ScreenLambda.HEADER_ITEM, false);
        infoItem = new U.a_2(953211317, ScreenLambda.INFO_ITEM, false);
        clearAllWithIcon = new U.a_2(1306125399, ScreenLambda.CLEAR_ALL_WITH_ICON, false);
        clearAll = new U.a_2(-1476968233, ScreenLambda.CLEAR_ALL, false);
        cancel = new U.a_2(1199024149, ScreenLambda.CANCEL, false);
        sixthAction = new U.a_2(1243778480, ActionLambda.SIXTH, false);
        seventhAction = new U.a_2(434291023, ActionLambda.SEVENTH, false);
        firstAction = new U.a_2(-1261115835, ActionLambda.FIRST, false);
        // clearAllTinted and emptyDownloads wrap ScreenLambda indices 0 and 1, while headerItem
        // and infoItem wrap 5 and 6, so field order here does not follow index order.
        clearAllTinted = new U.a_2(-424198038, ScreenLambda.CLEAR_ALL_TINTED, false);
        emptyDownloads = new U.a_2(-640474851, ScreenLambda.EMPTY_DOWNLOADS, false);
        secondAction = new U.a_2(-611381882, ActionLambda.SECOND, false);
        thirdAction = new U.a_2(-1720943103, ActionLambda.THIRD, false);
        fourthAction = new U.a_2(1204161706, ActionLambda.FOURTH, false);
        cancelOutlined = new U.a_2(1973138707, ScreenLambda.CANCEL_OUTLINED, false);
        downloadAgain = new U.a_2(1981831164, ScreenLambda.DOWNLOAD_AGAIN, false);
        howToUse = new U.a_2(1557642258, ScreenLambda.HOW_TO_USE, false);
        fifthAction = new U.a_2(926151519, ActionLambda.FIFTH, false);
        loadingItem = headerItem;
        emptyStateItem = infoItem;
        emptyHistoryItem = emptyDownloads;
    }
}
