/*
 * Content of the history header's clear button on the main list: the icon and "Limpiar todo".
 */
package app.download;

public abstract class ComposableLambdas {
    public static final U.a_2 historyButtonContent = ComposeSingletons.clearAllWithIcon;
}
