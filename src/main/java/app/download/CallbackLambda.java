/*
 * Provides three shared four-argument callbacks distinguished by kind. Kind 2 (BACK_ACTION) takes
 * an enabled flag and a back callback, records per-argument change bits and hands both to
 * s2.a_2.a. Kinds 0 and 1 accept and check their arguments but draw nothing.
 */
package app.download;

import app.download2.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CallbackLambda implements p2.g_2 {
    public final int kind;
    public static final CallbackLambda BACK_ACTION = new CallbackLambda(2);
    public static final CallbackLambda BOOL_ACTION = new CallbackLambda(0);
    public static final CallbackLambda ITEM_ACTION = new CallbackLambda(1);

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object value, Object callback, Object composerObj, Object changedObj) {
        int scope;
        p2.a_2 onClick;
        M.p_2 composer;
        switch (this.kind) {
            default: {
                boolean enabled = (Boolean) value;
                var onCancel = (p2.a_2) callback;
                composer = (M.p_2) composerObj;
                scope = ((Number) changedObj).intValue();
                onClick = onCancel;
                Intrinsics.checkNotNullParameter(onClick, "onBack");
                // When the two low flag bits are 0, bit 2 (4) is set if composer.g returns true
                // for enabled, and bit 1 (2) is set otherwise. Bits 4 and 5 are set the same way
                // for onClick.
                if ((scope & 6) == 0) {
                    scope |= composer.g(enabled) ? 4 : 2;
                }
                if ((scope & 48) == 0) {
                    scope |= composer.h(onClick) ? 32 : 16;
                }
                // The mask 147 selects bits 0, 1, 4 and 7. Example: scope 146 (bits 1, 4, 7)
                // passes the test, while 162 (bit 5 instead of bit 4, set by the onClick check)
                // gives 162 & 147 = 130 and fails.
                if (((scope & 147) == 146) && composer.x()) {
                    composer.L();
                } else {
                    // scope & 126 keeps bits 1 through 6, so only the two arguments' bits are
                    // passed on to s2.a_2.a.
                    s2.a_2.a(enabled, onClick, composer, scope & 126);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Renders nothing; only skips when the composer allows it.
                ((Boolean) value).getClass();
                onClick = (p2.a_2) callback;
                composer = (M.p_2) composerObj;
                scope = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(onClick, "$unused$var$");
                if ((scope & 129) == 128 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                HistoryEntry entry = (HistoryEntry) value;
                onClick = (p2.a_2) callback;
                composer = (M.p_2) composerObj;
                scope = ((Number) changedObj).intValue();
                // Kind 1 takes a HistoryEntry and a p2.a_2 only to pass them through Intrinsics.checkNotNullParameter;
                // neither is used afterwards.
                Intrinsics.checkNotNullParameter(entry, "$unused$var$");
                Intrinsics.checkNotNullParameter(onClick, "$unused$var$");
                if ((scope & 129) == 128 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
