/*
 * Label of one option chip, by kind: 1 a format (its display name), 2 a video resolution, 3 an audio quality
 * (their labels).
 */
package app.download;

import J.l1_2;
import app.download2.MediaFormat;
import app.download2.Quality;
import app.download2.Resolution;
import kotlin.Unit;

public final class ChipLabelLambda implements p2.e_2 {
    public final int kind;
    public final Object option;

    public ChipLabelLambda(Object option, int kind) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        M.p_2 composer = (M.p_2) composerObj;
        // When the low two bits of changed equal 2 and composer.x() holds, composer.L() is called
        // and no label is drawn this pass.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        String label;
        // The option must match the kind or its cast throws a ClassCastException.
        switch (this.kind) {
            case 1:
                label = ((MediaFormat) this.option).display;
                break;
            case 2:
                label = ((Resolution) this.option).label;
                break;
            // Every kind other than 1 and 2 casts option to Quality, so kind 3 is not checked for.
            default:
                label = ((Quality) this.option).label;
                break;
        }
        // Only the label text and the composer are given; every other argument is left null, zero
        // or false.
        l1_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
