/*
 * Two-argument content that draws one clickable icon through J.v0_2.f using the stored onClick.
 * Kind 0 uses ScreensKt.iconDown and any other kind uses ScreensKt.skipDown; every other parameter
 * is left null or false.
 */
package app.download;

import kotlin.Unit;

public final class IconContent implements p2.e_2 {
    public final int kind;
    public final p2.a_2 onClick;

    public IconContent(p2.a_2 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                // When the low two bits of the flags are 2 and composer.x() is true, composer.L()
                // runs and no icon is drawn.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.a_2 icon = ScreensKt.iconDown;
                    // The icon goes in the tenth argument, and 805306368 is the flags value passed
                    // with it.
                    J.v0_2.f(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    U.a_2 icon = ScreensKt.skipDown;
                    J.v0_2.f(this.onClick, null, false, null, null, null, null, null, null, icon, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
