/*
 * Composable bodies without a receiver behind one function type, one per constant; ComposeSingletons and
 * DialogSingletons wrap each in its own U.a_2. FIRST is the paste icon of the link field, SECOND the remove icon
 * of a history entry, EIGHTH and NINTH the clear-history dialog's title and text, TENTH the history header's back
 * icon, ELEVENTH the link field's label.
 * The other constants are wrapped but shown nowhere and their bodies are not in the app: they emit nothing.
 */
package app.download;

import J.l1_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ContentPasteKt;
import androidx.compose.material.icons.filled.DeleteKt;
import kotlin.Unit;

public final class ActionLambda implements p2.e_2 {
    public static final ActionLambda FIRST = new ActionLambda(0);
    public static final ActionLambda SECOND = new ActionLambda(1);
    public static final ActionLambda THIRD = new ActionLambda(2);
    public static final ActionLambda FOURTH = new ActionLambda(3);
    public static final ActionLambda FIFTH = new ActionLambda(4);
    public static final ActionLambda SIXTH = new ActionLambda(5);
    public static final ActionLambda SEVENTH = new ActionLambda(6);
    public static final ActionLambda EIGHTH = new ActionLambda(7);
    public static final ActionLambda NINTH = new ActionLambda(8);
    public static final ActionLambda TENTH = new ActionLambda(9);
    public static final ActionLambda ELEVENTH = new ActionLambda(10);
    public static final ActionLambda TWELFTH = new ActionLambda(11);
    public final int index;

    public ActionLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        if ((changed & 3) == 2 && composer.x()) {
            composer.L();
            return unit;
        }
        switch (this.index) {
            case 0:
                J.U_2.a(new l0.e_2(ContentPasteKt.getContentPaste(Icons.Filled.INSTANCE)), "Pegar enlace", null, 0L, composer, 48, 12);
                break;
            case 1:
                J.U_2.a(new l0.e_2(DeleteKt.getDelete(Icons.Filled.INSTANCE)), "Quitar", null, 0L, composer, 48, 12);
                break;
            case 7:
                l1_2.b("\u00bfBorrar el historial?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 8:
                l1_2.b("Se quitar\u00e1n todas las descargas de la lista. Los archivos siguen en tu celular.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 9:
                J.U_2.a(new l0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), "Volver", null, f0.v_2.c, composer, 48, 4);
                break;
            case 10:
                l1_2.b("Enlace", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return unit;
    }
}
