/*
 * The fixed contents DownloadScreens hands to its slots: the clear-history dialog's title and text, the history
 * header's back icon and clear button, the link field's label and the how-to-use card.
 */
package app.download;

public abstract class DownloadScreensSingletons {
    public static final U.a_2 dialogTitle = DialogSingletons.eighthAction;
    public static final U.a_2 dialogText = DialogSingletons.ninthAction;
    public static final U.a_2 backIcon = DialogSingletons.tenthAction;
    public static final U.a_2 inputLabel = DialogSingletons.eleventhAction;
    public static final U.a_2 clearLabel = ComposeSingletons.clearAllTinted;
    public static final U.a_2 placeholderContent = ComposeSingletons.howToUse;
}
