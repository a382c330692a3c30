/*
 * Supplies ten fixed UI bodies behind one Kotlin Function3 type. Each shared instance carries an
 * index, and invoke switches on it to pick which body to emit into the composer passed as its
 * second argument. Every branch follows the same steps: it casts the receiver to the scope type
 * its caller provides, checks it is non-null under the Kotlin receiver name, tests the changed
 * flags for an early return, and otherwise emits its content. ComposeSingletons wraps each of the
 * ten constants in its own U.a_2 object.
 */
package app.download;

import J.l1_2;
import J.m1_2;
import J.n1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenLambda implements Function3 {
    public static final ScreenLambda CLEAR_ALL_TINTED = new ScreenLambda(0);     // index 0 → TextButton icon + Limpiar todo, tinted
    public static final ScreenLambda EMPTY_DOWNLOADS = new ScreenLambda(1);      // index 1 → item Aún no hay descargas
    public static final ScreenLambda CANCEL_OUTLINED = new ScreenLambda(2);      // index 2 → OutlinedButton Cancelar
    public static final ScreenLambda DOWNLOAD_AGAIN = new ScreenLambda(3);       // index 3 → OutlinedButton Descargar de nuevo
    public static final ScreenLambda HOW_TO_USE = new ScreenLambda(4);           // index 4 → Card Cómo usarla
    public static final ScreenLambda HEADER_ITEM = new ScreenLambda(5);          // index 5 → item
    public static final ScreenLambda INFO_ITEM = new ScreenLambda(6);            // index 6 → item
    public static final ScreenLambda CLEAR_ALL_WITH_ICON = new ScreenLambda(7);  // index 7 → TextButton icon + Limpiar todo
    public static final ScreenLambda CLEAR_ALL = new ScreenLambda(8);            // index 8 → TextButton Limpiar todo
    public static final ScreenLambda CANCEL = new ScreenLambda(9);               // index 9 → TextButton Cancelar
    /**
     * Selects the branch in invoke. Values 0 to 9 map to the constants above, and any other value
     * falls into the default branch, which emits the same Cancelar text as 9.
     */
    public final int index;

    public ScreenLambda(int index) {
        this.index = index;
    }

    /**
     * All three arguments are cast without checks, so a receiver of the wrong scope type or a
     * third argument that is not a Number throws ClassCastException. The result is always Unit,
     * whether the branch returns early or emits content.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // modifier and unit are read once up front and shared by every branch; only branches 0, 1,
        // 4 and 7 pass modifier on.
        Y.l_2 modifier = Y.l_2.b;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            default: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The early return needs bit 0x10 set and bit 0x01 clear in changed, and
                // composer.x() must also be true. For example, 16 passes the bit test but 17 and 0
                // do not. Only then is composer.L() called, and nothing else is emitted.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // The default branch is identical to case 9, so an index outside 0 to 9 still
                // yields the Cancelar label rather than an error.
                l1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 9: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                l1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 8: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                l1_2.b("Limpiar todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 7: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 7 emits three pieces in order: the icon from c2.y_2.t() with the modifier
                // passed through c_2.g(modifier, 18), then w.c_2.a with c_2.j(6), then the label.
                // Reordering these calls changes their order in the row.
                J.U_2.a(c2.y_2.t(), null, androidx.compose.foundation.layout.c_2.g(modifier, 18), 0L, composer, 432, 8);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
                l1_2.b("Limpiar todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 6: {
                x.c_2 itemScope = (x.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Cases 6 and 5 delegate to DownloadUiScreens sections, passing 0 as the first
                // argument and the same composer.
                DownloadUiScreens.InfoSection(0, composer);
                break;
            }
            case 5: {
                x.c_2 itemScope = (x.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                DownloadUiScreens.HeaderSection(0, composer);
                break;
            }
            case 4: {
                w.v_2 columnScope = (w.v_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 4 builds its own container by hand. It makes a padded modifier and a
                // measure policy from w.s_2.a, then runs the node calls below before its two lines
                // of text.
                Y.o_2 padding = androidx.compose.foundation.layout.a_2.g(modifier, 16);
                w.b_2 arrangement = w.j_2.a;
                w.u_2 measurePolicy = w.s_2.a(new w.g_2(6), Y.b_2.o, composer, 6);
                // compositeKey and localMap are taken from the composer before composer.U() so
                // they can be handed to the calls that follow it.
                int compositeKey = composer.P;
                M.l0_2 localMap = composer.m();
                Y.o_2 materialized = Y.a_2.d(composer, padding);
                w0.k_2.c.getClass();
                w0.i nodeFactory = w0.j_2.b;
                // composer.O chooses between composer.l(nodeFactory) and composer.d0(). The
                // M.d_2.Q calls that follow pass measurePolicy, localMap and materialized with the
                // j_2 fields f, e and d.
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                M.d_2.Q(composer, measurePolicy, w0.j_2.f);
                M.d_2.Q(composer, localMap, w0.j_2.e);
                w0.h_2 keySetter = w0.j_2.g;
                // The key setter runs when composer.O is true or when composer.G() no longer
                // equals compositeKey, so an unchanged key skips the call.
                if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                    C.Z_2.q(compositeKey, composer, compositeKey, keySetter);
                }
                M.d_2.Q(composer, materialized, w0.j_2.d);
                // Both text styles come from the same composer.k(typography) lookup: field i for
                // the title and field k for the body. The body also takes its color from J.I_2.a.
                M.T0 typography = n1_2.a;
                F0.M_2 titleStyle = ((m1_2) composer.k(typography)).i;
                l1_2.b("C\u00f3mo usarla", null, 0L, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                F0.M_2 bodyStyle = ((m1_2) composer.k(typography)).k;
                l1_2.b("Pega o comparte un enlace de YouTube, TikTok, Instagram o Facebook y descarga videos, reels e im\u00e1genes p\u00fablicas.", null, ((J.G_2) composer.k(J.I_2.a)).s_3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                // composer.p(true) closes the block begun at composer.U(); both text calls must
                // stay between them.
                composer.p(true);
                break;
            }
            case 3: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                l1_2.b("Descargar de nuevo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 2: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                l1_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            }
            case 1: {
                x.c_2 itemScope = (x.c_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 1 reads the color before the call and passes it together with a modifier
                // from a_2.k(modifier, 0, 24, 0, 13).
                long textColor = ((J.G_2) composer.k(J.I_2.a)).s_3;
                l1_2.b("A\u00fan no hay descargas.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 24, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131064);
                break;
            }
            case 0: {
                w.c0_2 rowScope = (w.c0_2) receiver;
                M.p_2 composer = (M.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                    return unit;
                }
                // Case 0 follows case 7's icon, gap and label sequence, but applies one tint,
                // f0.v_2.c, to both the icon and the label.
                l0.e_2 icon = c2.y_2.t();
                long tint = f0.v_2.c;
                J.U_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), tint, composer, 3504, 0);
                w.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(6));
                l1_2.b("Limpiar todo", null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            }
        }
        return unit;
    }
}
