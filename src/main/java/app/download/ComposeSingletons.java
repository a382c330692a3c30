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
        CallbackLambda callbackLambda = CallbackLambda.BOOL_ACTION;
        new U.a_2(-1704169660, callbackLambda, false);
        CallbackLambda callbackLambda2 = CallbackLambda.ITEM_ACTION;
        new U.a_2(-1962054012, callbackLambda2, false);
        // Each int passed to U.a_2 here is distinct; keep the exact value with its lambda if a
        // field is moved.
        ScreenLambda screenLambda = ScreenLambda.HEADER_ITEM;
        headerItem = new U.a_2(-1398112066, screenLambda, false);
        ScreenLambda screenLambda2 = ScreenLambda.INFO_ITEM;
        infoItem = new U.a_2(953211317, screenLambda2, false);
        ScreenLambda screenLambda3 = ScreenLambda.CLEAR_ALL_WITH_ICON;
        clearAllWithIcon = new U.a_2(1306125399, screenLambda3, false);
        ScreenLambda screenLambda4 = ScreenLambda.CLEAR_ALL;
        clearAll = new U.a_2(-1476968233, screenLambda4, false);
        ScreenLambda screenLambda5 = ScreenLambda.CANCEL;
        cancel = new U.a_2(1199024149, screenLambda5, false);
        ActionLambda actionLambda = ActionLambda.SIXTH;
        sixthAction = new U.a_2(1243778480, actionLambda, false);
        ActionLambda actionLambda2 = ActionLambda.SEVENTH;
        seventhAction = new U.a_2(434291023, actionLambda2, false);
        ActionLambda actionLambda3 = ActionLambda.FIRST;
        firstAction = new U.a_2(-1261115835, actionLambda3, false);
        // clearAllTinted and emptyDownloads wrap ScreenLambda indices 0 and 1, while headerItem
        // and infoItem wrap 5 and 6, so field order here does not follow index order.
        ScreenLambda screenLambda6 = ScreenLambda.CLEAR_ALL_TINTED;
        clearAllTinted = new U.a_2(-424198038, screenLambda6, false);
        ScreenLambda screenLambda7 = ScreenLambda.EMPTY_DOWNLOADS;
        emptyDownloads = new U.a_2(-640474851, screenLambda7, false);
        ActionLambda actionLambda4 = ActionLambda.SECOND;
        secondAction = new U.a_2(-611381882, actionLambda4, false);
        ActionLambda actionLambda5 = ActionLambda.THIRD;
        thirdAction = new U.a_2(-1720943103, actionLambda5, false);
        ActionLambda actionLambda6 = ActionLambda.FOURTH;
        fourthAction = new U.a_2(1204161706, actionLambda6, false);
        ScreenLambda screenLambda8 = ScreenLambda.CANCEL_OUTLINED;
        cancelOutlined = new U.a_2(1973138707, screenLambda8, false);
        ScreenLambda screenLambda9 = ScreenLambda.DOWNLOAD_AGAIN;
        downloadAgain = new U.a_2(1981831164, screenLambda9, false);
        ScreenLambda screenLambda10 = ScreenLambda.HOW_TO_USE;
        howToUse = new U.a_2(1557642258, screenLambda10, false);
        ActionLambda actionLambda7 = ActionLambda.FIFTH;
        fifthAction = new U.a_2(926151519, actionLambda7, false);
        loadingItem = headerItem;
        emptyStateItem = infoItem;
        emptyHistoryItem = emptyDownloads;
    }
}
