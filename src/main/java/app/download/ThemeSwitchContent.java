package app.download;

import kotlin.Unit;

/**
 * Holds the arguments of one AnimatedLogo.render call and replays them each time g is invoked with
 * a composer.
 */
public final class ThemeSwitchContent implements p2.e_2 {
    public final Y.o_2 modifier;
    public final long color;
    public final p2.a_2 appearProgress;
    public final p2.a_2 slideProgress;
    public final p2.a_2 dotsProgress;
    public final int changed;
    public final int defaults;

    public ThemeSwitchContent(Y.o_2 modifier, long color, p2.a_2 appearProgress, p2.a_2 slideProgress, p2.a_2 dotsProgress, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.appearProgress = appearProgress;
        this.slideProgress = slideProgress;
        this.dotsProgress = dotsProgress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // Bit 1 is always added to the stored changed value before M.d_2.T, so changed 6 is passed
        // on as 7.
        AnimatedLogo.render(this.modifier, this.color, this.appearProgress, this.slideProgress, this.dotsProgress, composer, M.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
