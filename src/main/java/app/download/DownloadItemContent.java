/*
 * Body of one history card (showDownloadItem): a row that opens the entry when tapped, holding the title and the
 * file name one above the other, and a button that removes the entry from the history.
 */
package app.download;

import J.l1_2;
import J.m1_2;
import J.n1_2;
import app.download2.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DownloadItemContent implements p2.f {
    public final p2.a_2 onOpen;
    public final p2.a_2 onRemove;
    public final HistoryEntry record;

    public DownloadItemContent(p2.a_2 onOpen, p2.a_2 onRemove, HistoryEntry record) {
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.record = record;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        w.v_2 scope = (w.v_2) receiver;
        M.p_2 composer = (M.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        // The whole row is the open target; the remove button sits at its end.
        Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, true, null, this.onOpen, 6), 14, 10);
        w.b0_2 rowPolicy = w.a0_2.b(w.j_2.a, Y.b_2.n, composer, 48);
        int rowKey = composer.P;
        M.l0_2 rowLocals = composer.m();
        Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
        w0.k_2.c.getClass();
        w0.i nodeFactory = w0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        M.d_2.Q(composer, rowPolicy, setMeasurePolicy);
        w0.h_2 setLocals = w0.j_2.e;
        M.d_2.Q(composer, rowLocals, setLocals);
        w0.h_2 setKeyHash = w0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
            C.Z_2.q(rowKey, composer, rowKey, setKeyHash);
        }
        w0.h_2 setModifier = w0.j_2.d;
        M.d_2.Q(composer, rowMaterialized, setModifier);
        Y.o_2 textModifier = w.c0_2.a();
        w.u_2 textPolicy = w.s_2.a(w.j_2.c, Y.b_2.o, composer, 0);
        int textKey = composer.P;
        M.l0_2 textLocals = composer.m();
        Y.o_2 textMaterialized = Y.a_2.d(composer, textModifier);
        composer.U();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.d0();
        }
        M.d_2.Q(composer, textPolicy, setMeasurePolicy);
        M.d_2.Q(composer, textLocals, setLocals);
        if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
            C.Z_2.q(textKey, composer, textKey, setKeyHash);
        }
        M.d_2.Q(composer, textMaterialized, setModifier);
        M.T0 typographyLocal = n1_2.a;
        // One line each, cut with an ellipsis (overflow 2): the title in weight K0.k_2.i, the file name in theme
        // color s_3.
        l1_2.b(this.record.title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                ((m1_2) composer.k(typographyLocal)).i, composer, 0, 0, 55262);
        l1_2.b(this.record.fileName, null, ((J.G_2) composer.k(J.I_2.a)).s_3, 0L, null, null, null, 0L, null, null,
                0L, 2, false, 1, 0, null, ((m1_2) composer.k(typographyLocal)).l, composer, 0, 0, 55290);
        composer.p(true);
        // The remove icon is the fixed content ComposeSingletons.secondAction.
        J.v0_2.d(this.onRemove, null, false, null, null, ComposeSingletons.secondAction, composer, 196608, 30);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
