/*
 * Holds one shared U.a_2 wrapper around CallbackLambda.BACK_ACTION, built once when the class
 * loads.
 */
package app.download;

public abstract class ToolbarSingletons {
    public static final U.a_2 backAction;
    // The back handler of the downloads panel, under the name HistoryEntryScreen uses.
    public static final U.a_2 toolbarLambda;

    static {
        backAction = new U.a_2(-662761579, CallbackLambda.BACK_ACTION, false);
        toolbarLambda = backAction;
    }
}
