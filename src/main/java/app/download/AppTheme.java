/*
 * The theme as the Java screens call it (AppThemeKt holds it): Theme around their content, the header brush in
 * its f0.q_2 holder, and whether the theme around the composer is dark.
 */
package app.download;

public abstract class AppTheme {
    public static final void Theme(boolean darkTheme, U.a_2 content, M.p_2 composer, int changed) {
        AppThemeKt.Theme(darkTheme, content, composer, changed);
    }

    public static final f0.q_2 headerBrush(boolean dark) {
        return new f0.q_2(AppThemeKt.headerBrush(dark));
    }

    public static final boolean isDark(M.p_2 composer) {
        return AppThemeKt.isDark(composer);
    }
}
