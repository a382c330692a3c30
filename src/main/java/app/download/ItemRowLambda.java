/*
 * Supplies three list-item bodies chosen by kind. Kind 0 shows DownloadScreens.StatusSection with
 * a String label and the phase read from the state holder. Kind 1 builds a padded full-width row
 * titled with the history count, plus a button whose click object is a QualityChipsLambda0 built
 * from the state holder. Any other kind draws a button of height 48 with shape size 16, using
 * label as its click callback and a ButtonContentLambda over the state holder as its content. The
 * two-argument constructor always yields kind 1.
 */
package app.download;

import J.l1_2;
import J.m1_2;
import J.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ItemRowLambda implements p2.f {
    public final int kind;
    public final M.a0_2 state;
    /**
     * Its type depends on kind: a String for 0, an M.a0_2 holding a UiState for 1, and a p2.a_2
     * for any other kind. The branches cast it without checking.
     */
    public final Object label;

    public ItemRowLambda(M.a0_2 state, M.a0_2 label) {
        this.kind = 1;
        this.state = state;
        this.label = label;
    }

    @Override
    public final Object f(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                x.c_2 scope = (x.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int n = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (((n & 17) == 16) && composer.x()) {
                    composer.L();
                } else {
                    DownloadState phase = ((UiState) this.state.getValue()).phase;
                    DownloadScreens.showStatusBanner((String) this.label, phase, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                x.c_2 scope = (x.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    var fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    var padding = androidx.compose.foundation.layout.a_2.k(fillMaxWidth, 0.0f, 6, 0.0f, 13);
                    Y.f vertical = Y.b_2.n;
                    // The row setup runs in a fixed order. composer.U() comes first, then
                    // composer.l(factory) or composer.d0() depending on composer.O. Next, the
                    // measure policy, local map, composite key and modifier are passed with their
                    // w0.j_2 keys. composer.p(true) closes the row after its children.
                    w.b0_2 rowMeasurePolicy = w.a0_2.b(w.j_2.e, vertical, composer, 54);
                    int compositeKey = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.o_2 materializedModifier = Y.a_2.d(composer, padding);
                    w0.i factory = w0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, rowMeasurePolicy, w0.j_2.f);
                    M.d_2.Q(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKey = w0.j_2.g;
                    // The key setter runs when composer.O is true or when composer.G() differs
                    // from the key read earlier from composer.P.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        C.Z_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    M.d_2.Q(composer, materializedModifier, w0.j_2.d);
                    // The count comes from the UiState held in label, not in state, so kind 1
                    // needs label to be an M.a0_2 holding a UiState.
                    String title = C.Z_2.d(((UiState) ((M.a0_2) this.label).getValue()).history.size(), "Descargadas (", ")");
                    F0.M_2 style = ((m1_2) composer.k(n1_2.a)).h;
                    l1_2.b(title, null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 196608, 0, 65502);
                    composer.Q(2144065294);
                    var stateHolder = this.state;
                    var invalid = composer.f(stateHolder);
                    Object value = composer.G();
                    if (invalid || value == M.l_2.a) {
                        value = new StateUpdateAction(stateHolder, 8);
                        composer.a0(value);
                    }
                    Object onClick = value;
                    composer.p(false);
                    J.v0_2.f((p2.a_2) onClick, null, false, null, null, null, null, null, null, ComposableLambdas.historyButtonContent, composer, 805306368);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                x.c_2 scope = (x.c_2) receiver;
                M.p_2 composer = (M.p_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    var height2 = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 48);
                    var shape = B.e_2.a(16);
                    var content = U.f.b(1885498079, new AnimatedButtonContent(this.state, 1), composer);
                    // label is cast to p2.a_2 here, so the three-argument constructor must receive
                    // a click callback for any kind other than 0 and 1.
                    J.v0_2.e((p2.a_2) this.label, height2, false, shape, null, null, null, null, null, content, composer, 805306416, 500);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ItemRowLambda(Object label, M.a0_2 state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }
}
