/*
 * Builds the download screens with Jetpack Compose: a panel that picks the theme and the selected
 * download, a main list with a header and search, a history screen, and shared pieces such as
 * banners, cards, captions and a gradient button. Every function follows the same shape. It folds
 * the caller's changed bits and its own per-argument checks into a dirty mask, then runs its body
 * only when that mask or composer.x() demands it. It ends by storing a recompose object holding
 * its arguments in the scope from composer.r(). Screen state lives in holders from Q2.d_2.L, and
 * callbacks are cached in the composer.
 */
package app.download;

import J.l1_2;
import J.m1_2;
import J.n1_2;

import actions.ViewModelAction;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;

import app.download2.HistoryEntry;
import app.download2.MediaInfo;

import state.StateInitializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static functions and constants and, being abstract, is never instantiated. Per-screen
 * state lives in the composer or in the view model passed in.
 */
public abstract class DownloadScreens {
    public static final int defaultMode = 0;
    // Gradient stops of an enabled labeled button
    public static final long warningColor = f0.N_2.d(0xFF6C4DFFL);
    /**
     * Second gradient stop; the brush lists warningColor first and successColor second, so
     * swapping them reverses the gradient direction.
     */
    public static final long successColor = f0.N_2.d(0xFF9B6DFFL);

    /**
     * Wraps the whole download UI in AppTheme and owns four pieces of state: the dark-theme flag,
     * an info flag, the selected download id and an expanded flag. It also resolves the selected
     * id against the current downloads, shows infoDialog while a record is selected or the info
     * flag is set, and hands everything to PanelContent for the body.
     */
    public static final void showDownloadsPanel(DownloadViewModel downloadViewModel, p2.c_2 contentBuilder,
            boolean showInfoPanel, p2.g_2 infoDialog, p2.g_2 retryAction, M.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(downloadViewModel, "controller");
        composer.S(-1791682051);
        int dirty;
        // Each argument owns three bits of changed, starting at value 2: slot 0 uses 2, 4 and 8,
        // and slot 1 uses 16, 32 and 64. When the two low bits of a slot are zero, the caller gave
        // no information, so the argument is checked here and marked 4 when the check returns
        // true, or 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.h(downloadViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(contentBuilder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showInfoPanel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(infoDialog) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(retryAction) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bit of all five slots (1 + 2 + 16 + 128 + 1024 + 8192). The
        // result equals 9362 only when bit 0 is clear and every argument carries the plain 2-style
        // mark. Otherwise, or when composer.x() is false, the body runs; when neither holds, only
        // composer.L() is called.
        if ((dirty & 9363) != 9362 || !composer.x()) {
            M.U_2 empty = M.l_2.a;
            boolean systemDark;
            // Masks uiMode with 48 (Configuration.UI_MODE_NIGHT_MASK) and compares it with 32
            // (UI_MODE_NIGHT_YES). An undefined night mode and an explicit "no" both give false.
            if ((((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) == 32) {
                systemDark = true;
            } else {
                systemDark = false;
            }
            Object[] darkInputs = new Object[0];
            composer.Q(1371278479);
            boolean darkChanged = composer.g(systemDark);
            Object darkCached = composer.G();
            // The initializer captures systemDark. It is rebuilt only when composer.g(systemDark)
            // is true or nothing is cached; otherwise the FlagInitializer from composer.G() is
            // reused.
            if (darkChanged || darkCached == empty) {
                darkCached = new BooleanValueFactory(0, systemDark);
                composer.a0(darkCached);
            }
            p2.a_2 darkInit = (p2.a_2) darkCached;
            composer.p(false);
            // The theme flag is read by AppTheme.Theme below and is also handed to PanelContent.
            M.a0_2 darkMode = (M.a0_2) Q2.d_2.L(darkInputs, null, darkInit, composer, 0, 6);
            Object[] infoInputs = new Object[0];
            composer.Q(1371280810);
            Object infoCached = composer.G();
            if (infoCached == empty) {
                infoCached = new StateInitializer(8);
                composer.a0(infoCached);
            }
            p2.a_2 infoInit = (p2.a_2) infoCached;
            composer.p(false);
            // showInfo is later cast to Boolean and selectedId to String, so StateInitializer
            // codes 8 and 9 must produce values of those types or the casts throw.
            M.a0_2 showInfo = (M.a0_2) Q2.d_2.L(infoInputs, null, infoInit, composer, 3072, 6);
            Object[] selectedInputs = new Object[0];
            composer.Q(1371282898);
            Object selectedCached = composer.G();
            if (selectedCached == empty) {
                selectedCached = new StateInitializer(9);
                composer.a0(selectedCached);
            }
            p2.a_2 selectedInit = (p2.a_2) selectedCached;
            composer.p(false);
            M.a0_2 selectedId = (M.a0_2) Q2.d_2.L(selectedInputs, null, selectedInit, composer, 3072, 6);
            Object[] expandedInputs = new Object[0];
            composer.Q(1371285232);
            // True only when slot 2 (showInfoPanel) carries the changed mark: 4 shifted six bits
            // is 256. A same mark of 128, or no mark, keeps the cached FlagInitializer.
            boolean panelChanged = (dirty & 896) == 256;
            Object expandedCached = composer.G();
            if (panelChanged || expandedCached == empty) {
                expandedCached = new BooleanValueFactory(1, showInfoPanel);
                composer.a0(expandedCached);
            }
            p2.a_2 expandedInit = (p2.a_2) expandedCached;
            composer.p(false);
            M.a0_2 expanded = (M.a0_2) Q2.d_2.L(expandedInputs, null, expandedInit, composer, 0, 6);
            // Look up the download whose key is currently selected
            Iterator iterator = ((UiState) M.d_2.u(downloadViewModel.uiState, composer).getValue()).history
                    .iterator();
            Object candidate;
            // Linear search that stops at the first record whose key matches selectedId according
            // to Intrinsics.areEqual, so duplicate keys resolve to the earliest record. An empty list or no
            // match leaves candidate null.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!Intrinsics.areEqual(((HistoryEntry) candidate).key, (String) selectedId.getValue()));
            HistoryEntry selected = (HistoryEntry) candidate;
            // Example: no matching record and showInfo false gives false. A matching record gives
            // true whatever showInfo holds.
            Boolean dialogVisible = selected != null || (Boolean) showInfo.getValue();
            composer.Q(1371291778);
            // Bitwise | evaluates all three composer.f calls on every pass, unlike ||.
            // InfoDialogDismiss is rebuilt when any of them returns true.
            boolean dismissChanged = composer.f(selected) | composer.f(selectedId) | composer.f(showInfo);
            Object dismissCached = composer.G();
            if (dismissChanged || dismissCached == empty) {
                dismissCached = new VideoSelectAction(selected, selectedId, showInfo);
                composer.a0(dismissCached);
            }
            p2.a_2 onDismiss = (p2.a_2) dismissCached;
            composer.p(false);
            // infoDialog's slot (mask 7168) shifted right by three lands in mask 896, which is
            // passed as this call's flag argument.
            infoDialog.e(dialogVisible, onDismiss, composer, dirty >> 3 & 896);
            // The body is built by PanelContent from the selected record, retryAction, the view
            // model, contentBuilder and all four state holders. The darkMode holder is read here
            // for the theme and also passed in.
            AppTheme.Theme((Boolean) darkMode.getValue(),
                    U.f.b(-978740458, new VideoPlayerContent(selected, retryAction, selectedId, downloadViewModel,
                            contentBuilder, showInfo, darkMode, expanded, 1), composer), composer, 48);
        } else {
            // Skip path: reached only when every argument kept its same mark, bit 0 was clear and
            // composer.x() returned true.
            composer.L();
        }
        // Runs on both paths. The recompose object keeps the caller's original changed value, not
        // dirty, together with every argument.
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoBarContent(downloadViewModel, contentBuilder, showInfoPanel, infoDialog, retryAction,
                    changed);
        }
    }

    /**
     * Draws a rounded row holding a status icon and the message. The background, content color and
     * icon are chosen from the ordinal of status.
     */
    public static final void showStatusBanner(String message, DownloadState status, M.p_2 composer, int changed) {
        composer.S(-1471294713);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(status) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            J.G_2 colors = (J.G_2) composer.k(J.I_2.a);
            // The ordinal, not the constant name, selects the style. Ordinal 5 gets the
            // check-circle icon with theme colors h and i, 6 gets the error icon with y and z, and
            // any other ordinal gets the info icon with c and d. Reordering the DownloadState
            // constants therefore changes which banner a status shows, and a null status throws
            // here.
            int ordinal = status.ordinal();
            Triple style;
            // Icon vectors are built once and cached
            if (ordinal != 5) {
                if (ordinal != 6) {
                    f0.v_2 background = new f0.v_2(colors.c);
                    f0.v_2 content = new f0.v_2(colors.d);
                    l0.e_2 icon = c2.y_2.b;
                    if (icon == null) {
                        // The first five path calls and the close are the same in all three banner
                        // icons. Only the subpaths after the first c() differ between them.
                        l0.d_2 builder = new l0.d_2("Filled.Info");
                        int fillType = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.v_2.b);
                        I2.m_2 path = new I2.m_2(2);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(13.0F, 17.0F);
                        path.g(-2.0F);
                        path.o(-6.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        l0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        // Stored back into the static field, so later banners that reach this
                        // branch reuse this vector and skip the builder.
                        c2.y_2.b = icon;
                    }
                    style = new Triple(background, content, icon);
                } else {
                    f0.v_2 background = new f0.v_2(colors.y);
                    f0.v_2 content = new f0.v_2(colors.z);
                    l0.e_2 icon = P1.g_2.b;
                    if (icon == null) {
                        l0.d_2 builder = new l0.d_2("Filled.Error");
                        int fillType = l0.y_2.a;
                        f0.V_2 fill = new f0.V_2(f0.v_2.b);
                        I2.m_2 path = new I2.m_2(2);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(13.0F, 17.0F);
                        path.g(-2.0F);
                        path.o(-2.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        path.j(13.0F, 13.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.c();
                        l0.d_2.a(builder, path.d, fill);
                        icon = builder.b();
                        P1.g_2.b = icon;
                    }
                    style = new Triple(background, content, icon);
                }
            } else {
                f0.v_2 background = new f0.v_2(colors.h);
                f0.v_2 content = new f0.v_2(colors.i);
                l0.e_2 icon = P1.g_2.a_3;
                if (icon == null) {
                    l0.d_2 builder = new l0.d_2("Filled.CheckCircle");
                    int fillType = l0.y_2.a;
                    f0.V_2 fill = new f0.V_2(f0.v_2.b);
                    I2.m_2 path = new I2.m_2(2);
                    path.j(12.0F, 2.0F);
                    path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.l(4.48F, 10.0F, 10.0F, 10.0F);
                    path.l(10.0F, -4.48F, 10.0F, -10.0F);
                    path.k(17.52F, 2.0F, 12.0F, 2.0F);
                    path.c();
                    path.j(10.0F, 17.0F);
                    path.i(-5.0F, -5.0F);
                    path.i(1.41F, -1.41F);
                    path.h(10.0F, 14.17F);
                    path.i(7.59F, -7.59F);
                    path.h(19.0F, 8.0F);
                    path.i(-9.0F, 9.0F);
                    path.c();
                    l0.d_2.a(builder, path.d, fill);
                    icon = builder.b();
                    P1.g_2.a_3 = icon;
                }
                style = new Triple(background, content, icon);
            }
            // style carries background, content color and icon in d, e and f. The casts here must
            // match the order in which the Triple constructor received them above.
            f0.v_2 backgroundColor = (f0.v_2) style.getFirst();
            f0.v_2 contentColor = (f0.v_2) style.getSecond();
            l0.e_2 statusIcon = (l0.e_2) style.getThird();
            Y.o_2 clipped = P1.g_2.s(androidx.compose.foundation.layout.c_2.a, B.e_2.a(16));
            K0.a_2 shape = f0.N_2.a_3;
            // Clipped to a 16-radius rounded shape, painted with the style's background and padded
            // by 14. Its children are laid out as a row centered vertically.
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.b(clipped, backgroundColor.a, shape), 14);
            Y.f centerVertically = Y.b_2.n;
            w.b0_2 rowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
            // Every layout node in this class follows this sequence. The key comes from
            // composer.P, the locals from composer.m() and the materialized modifier are read, and
            // composer.U() is called. Then composer.l with the node factory runs if composer.O is
            // true, else composer.d0(). Finally M.d_2.Q applies policy, locals and modifier, and
            // the key-hash setter runs only when composer.O is true or the stored value differs
            // from the key. Each node is later closed by composer.p(true).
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
            M.d_2.Q(composer, rowPolicy, w0.j_2.f);
            M.d_2.Q(composer, rowLocals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                C.Z_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, rowMaterialized, w0.j_2.d);
            long textColor = contentColor.a;
            // Icon and text both use the style's content color, so they stay matched to the
            // background chosen above.
            J.U_2.a(statusIcon, null, null, textColor, composer, 48, 4);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
            // dirty & 14 forwards message's slot to the text call unchanged, because message is
            // that call's first argument too.
            l1_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m1_2) composer.k(n1_2.a)).k, composer, dirty & 14, 0, 65530);
            composer.p(true);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // PairRecompose gets 1 here with a message and a status. showTopBar builds the same
            // class with 0 and two callbacks.
            scope.d = new ActionComposableWrapper(changed, 1, message, status);
        }
    }

    /**
     * Passes onDismiss, a confirm button built around onConfirm, a dismiss button built around
     * onDismiss, and the title and text held in DownloadScreensSingletons to J.v0_2.a. Both list
     * screens call it only while their confirmation flag is true.
     */
    public static final void showTopBar(p2.a_2 onConfirm, p2.a_2 onDismiss, M.p_2 composer, int changed) {
        composer.S(-1095128964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            // (dirty >> 3) & 14 moves onDismiss's slot (mask 112) into slot 0, because onDismiss
            // is the first argument of J.v0_2.a. DialogButtonContent gets 0 for the confirm button
            // and 1 for the dismiss one.
            J.v0_2.a(onDismiss, U.f.b(186761012, new IconContent(onConfirm, 0), composer), null,
                    U.f.b(-1432213902, new IconContent(onDismiss, 1), composer), null,
                    DownloadScreensSingletons.dialogTitle, DownloadScreensSingletons.dialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, ((dirty >> 3) & 14) | 1772592, 0);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionComposableWrapper(changed, 0, onConfirm, onDismiss);
        }
    }

    /**
     * History screen: a column with a header (back button, title with the download count, and a
     * clear action when the list is not empty), a list drawn by HistoryListContent and a
     * full-width "Volver" button. Clearing asks for confirmation first, through a flag held in a
     * StateInitializer(10) holder.
     */
    public static final void showDownloadsScreen(DownloadViewModel downloadViewModel, p2.c_2 onItemSelected,
            p2.c_2 onItemAction, p2.a_2 onBack, M.p_2 composer, int changed) {
        composer.S(-405164126);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(downloadViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onItemSelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            // The title count, the clear-button condition and the list content all read this same
            // holder.
            M.a0_2 uiState$delegate = M.d_2.u(downloadViewModel.uiState, composer);
            Object[] confirmInputs = new Object[0];
            composer.Q(-2014955040);
            Object confirmCached = composer.G();
            M.U_2 empty = M.l_2.a;
            if (confirmCached == empty) {
                confirmCached = new StateInitializer(10);
                composer.a0(confirmCached);
            }
            p2.a_2 confirmInit = (p2.a_2) confirmCached;
            composer.p(false);
            M.a0_2 showHistoryConfirm$delegate = (M.a0_2) Q2.d_2.L(confirmInputs, null, confirmInit, composer, 3072, 6);
            composer.Q(-2014953890);
            // While the flag is true, the confirmation is emitted before the column. Here
            // ConfirmAction uses code 1 and DialogStateAction uses codes 0 (dismiss) and 1 (open);
            // showDownloadsList uses 0 and 2 for the same classes.
            if ((Boolean) showHistoryConfirm$delegate.getValue()) {
                composer.Q(-2014951942);
                // ConfirmAction captures both the view model and the flag holder, so it is rebuilt
                // when either check returns true.
                boolean confirmChanged = composer.h(downloadViewModel) | composer.f(showHistoryConfirm$delegate);
                Object confirmAction = composer.G();
                if (confirmChanged || confirmAction == empty) {
                    confirmAction = new StopPlaybackAction(downloadViewModel, showHistoryConfirm$delegate, 1);
                    composer.a0(confirmAction);
                }
                p2.a_2 onConfirm = (p2.a_2) confirmAction;
                composer.p(false);
                composer.Q(-2014949505);
                boolean dismissChanged = composer.f(showHistoryConfirm$delegate);
                Object dismissAction = composer.G();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showHistoryConfirm$delegate, 0);
                    composer.a0(dismissAction);
                }
                p2.a_2 onDismiss = (p2.a_2) dismissAction;
                composer.p(false);
                // Passing 0 as changed leaves every slot empty, so showTopBar checks both
                // callbacks itself.
                showTopBar(onConfirm, onDismiss, composer, 0);
            }
            // Closes the group opened just before the if, on both branches, so the open and close
            // calls stay balanced whether or not the confirmation was emitted.
            composer.p(false);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
            w.u_2 columnPolicy = w.s_2.a(w.j_2.c, Y.b_2.o, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, columnPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, columnLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                C.Z_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, columnMaterialized, setModifier);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The header uses corner 28 for both values passed to B.e_2.b. Its brush follows
            // AppTheme.isDark from the composer, whereas showEmptyState takes darkMode from its
            // caller.
            float corner = 28;
            Y.o_2 headerModifier = androidx.compose.foundation.a_2.a(
                    P1.g_2.s(fillWidth, B.e_2.b(corner, corner)), AppTheme.headerBrush(AppTheme.isDark(composer)));
            u0.I_2 headerPolicy = w.o_2.e(Y.b_2.d, false);
            int headerKey = composer.P;
            M.l0_2 headerLocals = composer.m();
            Y.o_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            M.d_2.Q(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                C.Z_2.q(headerKey, composer, headerKey, setKeyHash);
            }
            M.d_2.Q(composer, headerMaterialized, setModifier);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(w.c_2.i(), 8, 12);
            Y.f centerVertically = Y.b_2.n;
            w.b0_2 rowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            M.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                C.Z_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, rowMaterialized, setModifier);
            // (dirty >> 9) & 14 moves onBack's slot (mask 7168) into slot 0, the click callback of
            // J.v0_2.d.
            J.v0_2.d(onBack, null, false, null, null, DownloadScreensSingletons.backIcon, composer,
                    ((dirty >> 9) & 14) | 0x30000, 30);
            // Built by C.Z_2.d from the number of downloads and the two literal pieces, so the
            // count changes whenever uiState emits a new list.
            String title = C.Z_2.d(((UiState) uiState$delegate.getValue()).history.size(),
                    "Mis descargas (", ")");
            F0.M_2 titleStyle = ((m1_2) composer.k(n1_2.a)).g;
            long titleColor = f0.v_2.c;
            K0.k_2 titleWeight = K0.k_2.i;
            l1_2.b(title, w.c0_2.a(), titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 196992, 0, 65496);
            composer.Q(1993679791);
            // The clear action exists only with at least one download. With an empty list the
            // header row holds just the back button and the title.
            if (!((UiState) uiState$delegate.getValue()).history.isEmpty()) {
                composer.Q(1993681819);
                boolean clearChanged = composer.f(showHistoryConfirm$delegate);
                Object clearAction = composer.G();
                if (clearChanged || clearAction == empty) {
                    // DialogStateAction code 1 is the one that sets the flag here; the
                    // confirmation above uses code 0 on the same holder.
                    clearAction = new StateUpdateAction(showHistoryConfirm$delegate, 1);
                    composer.a0(clearAction);
                }
                p2.a_2 onClear = (p2.a_2) clearAction;
                composer.p(false);
                J.v0_2.f(onClear, null, false, null, null, null, null, null, null,
                        DownloadScreensSingletons.clearLabel, composer, 805306368);
            }
            composer.p(false);
            // Two closes: the row first, then the header box. The outer column stays open for the
            // list and the back button.
            composer.p(true);
            composer.p(true);
            Y.o_2 listModifier = w.v_2.b();
            float padding = 16;
            w.W_2 contentPadding = new w.W_2(padding, padding, padding, padding);
            w.g_2 spacing = new w.g_2(10);
            composer.Q(-354228840);
            // (dirty & 896) == 256 means onItemAction was marked changed (4 << 6), and (dirty &
            // 112) == 32 means the same for onItemSelected (4 << 3). Either one, a changed state
            // holder or a changed view model rebuilds HistoryListContent.
            boolean listChanged = composer.f(uiState$delegate) | ((dirty & 896) == 256) | ((dirty & 112) == 32)
                    | composer.h(downloadViewModel);
            Object listCached = composer.G();
            if (listChanged || listCached == empty) {
                listCached = new ItemListContent(uiState$delegate, onItemAction, onItemSelected, downloadViewModel);
                composer.a0(listCached);
            }
            p2.c_2 listContent = (p2.c_2) listCached;
            composer.p(false);
            // The list gets padding 16 on all four sides and spacing 10 between items.
            s.v_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960);
            // (dirty >> 3) & 896 moves onBack's slot from mask 7168 to mask 896, which is
            // showLabeledButton's onClick slot, and 6 marks the literal label. defaults 48
            // contains 16, so enabled is forced to true and the false passed here has no effect.
            showLabeledButton("Volver", s2.a_2.A(), onBack,
                    androidx.compose.foundation.layout.a_2.g(w.c_2.h(fillWidth), padding), false, 0.0F, composer,
                    ((dirty >> 3) & 896) | 6, 48);
            // Closes the outer column opened at the start of the body.
            composer.p(true);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContentWrapper(downloadViewModel, onItemSelected, onItemAction, onBack, changed);
        }
    }

    /**
     * Gradient or flat button: a rounded box of height 54 whose fill depends on enabled, holding a
     * row with the icon, a spacer of 8 and the bold label, all in one content color.
     */
    public static final void showLabeledButton(String label, l0.e_2 icon, p2.a_2 onClick, Y.o_2 modifier,
            boolean enabled, float height, M.p_2 composer, int changed, int defaults) {
        composer.S(-1320624391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // Bit 16 of defaults stands for the enabled argument. Example: showDownloadsScreen passes
        // 48, and 48 & 16 = 16, so enabled becomes true and its slot is marked 24576.
        // showSearchBar passes 32, and 32 & 16 = 0, so the real searchEnabled value is checked.
        int enabledDefault = defaults & 16;
        if (enabledDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // 196608 fills both low bits of slot 5 (height), so that slot always matches. 74899 then
        // covers bit 0 and the low bit of slots 0 to 5, giving 74898 only when every argument kept
        // its same mark.
        int flags = dirty | 196608;
        if ((74899 & flags) != 74898 || !composer.x()) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // On this path the box height is always 54, whatever value the caller passed.
            height = 54;
            J.G_2 colors = (J.G_2) composer.k(J.I_2.a);
            // Enabled buttons get the gradient, disabled ones a flat surface color
            f0.q_2 fill = enabled
                    ? K0.a_2.u(CollectionsKt.listOf(new f0.v_2[]{new f0.v_2(warningColor), new f0.v_2(successColor)}))
                    : new f0.V_2(colors.r);
            // Clip radius 16, fill brush, then a click handler that receives both enabled and
            // onClick, with the given modifier's chain first.
            Y.o_2 buttonModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(
                    P1.g_2.s(androidx.compose.foundation.layout.c_2.d(modifier, height), B.e_2.a(16)), fill),
                    enabled, null, onClick, 6);
            u0.I_2 boxPolicy = w.o_2.e(Y.b_2.h, false);
            int boxKey = composer.P;
            M.l0_2 boxLocals = composer.m();
            Y.o_2 boxMaterialized = Y.a_2.d(composer, buttonModifier);
            w0.k_2.c.getClass();
            w0.i nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, boxPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, boxLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKey)) {
                C.Z_2.q(boxKey, composer, boxKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, boxMaterialized, setModifier);
            // On the gradient the content uses f0.v_2.c; when disabled it uses theme color s_3,
            // for both icon and label.
            long contentColor = enabled ? f0.v_2.c : colors.s_3;
            Y.f centerVertically = Y.b_2.n;
            Y.l_2 base = Y.l_2.b;
            w.b0_2 rowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, base);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            M.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                C.Z_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, rowMaterialized, setModifier);
            composer.Q(-1734579489);
            // (flags >> 3) & 14 moves icon's slot (mask 112) into slot 0, the icon's position in
            // J.U_2.a.
            J.U_2.a(icon, null, null, contentColor, composer, ((flags >> 3) & 14) | 48, 4);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
            composer.p(false);
            // flags & 14 forwards label's slot to the text call. Weight K0.k_2.i and typography
            // entry i are fixed here.
            l1_2.b(label, null, contentColor, 0L, null, K0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((m1_2) composer.k(n1_2.a)).i, composer, (flags & 14) | 0x30000, 0, 65498);
            // Closes the row, then the box on the next line.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // If the body ran, enabled and height already hold their rewritten values: height is
            // 54, and enabled is true when it was defaulted. They are stored here along with the
            // original changed and defaults.
            scope.d = new ProgressComposableWrapper(label, icon, onClick, modifier, enabled, height, changed, defaults);
        }
    }

    /**
     * Draws the header band: a rounded box with a brush chosen by darkMode, containing a row with
     * a framed logo, the app name and tagline, and a theme toggle button. Nothing in it reads the
     * download list.
     */
    public static final void showEmptyState(boolean darkMode, p2.a_2 onToggleTheme, M.p_2 composer, int changed) {
        composer.S(190271552);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onToggleTheme) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.x()) {
            Y.l_2 base = Y.l_2.b;
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float corner = 28;
            Y.o_2 headerModifier = androidx.compose.foundation.a_2.a(
                    P1.g_2.s(fillWidth, B.e_2.b(corner, corner)), AppTheme.headerBrush(darkMode));
            u0.I_2 headerPolicy = w.o_2.e(Y.b_2.d, false);
            int headerKey = composer.P;
            M.l0_2 headerLocals = composer.m();
            Y.o_2 headerMaterialized = Y.a_2.d(composer, headerModifier);
            w0.k_2.c.getClass();
            w0.i nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            w0.h_2 setMeasurePolicy = w0.j_2.f;
            M.d_2.Q(composer, headerPolicy, setMeasurePolicy);
            w0.h_2 setLocals = w0.j_2.e;
            M.d_2.Q(composer, headerLocals, setLocals);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
                C.Z_2.q(headerKey, composer, headerKey, setKeyHash);
            }
            w0.h_2 setModifier = w0.j_2.d;
            M.d_2.Q(composer, headerMaterialized, setModifier);
            Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(w.c_2.i(), 20, 18);
            Y.f centerVertically = Y.b_2.n;
            w.b0_2 rowPolicy = w.a0_2.b(w.j_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, rowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, rowPolicy, setMeasurePolicy);
            M.d_2.Q(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                C.Z_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, rowMaterialized, setModifier);
            // A 48-size frame with radius 14 and the header content color as background. The logo
            // inside is drawn at size 34.
            Y.o_2 logoFrame = P1.g_2.s(androidx.compose.foundation.layout.c_2.g(base, 48), B.e_2.a(14));
            long headerContentColor = f0.v_2.c;
            Y.o_2 logoModifier = androidx.compose.foundation.a_2.b(logoFrame, headerContentColor, f0.N_2.a_3);
            u0.I_2 logoPolicy = w.o_2.e(Y.b_2.h, false);
            int logoKey = composer.P;
            M.l0_2 logoLocals = composer.m();
            Y.o_2 logoMaterialized = Y.a_2.d(composer, logoModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, logoPolicy, setMeasurePolicy);
            M.d_2.Q(composer, logoLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), logoKey)) {
                C.Z_2.q(logoKey, composer, logoKey, setKeyHash);
            }
            M.d_2.Q(composer, logoMaterialized, setModifier);
            AnimatedLogo.render(androidx.compose.foundation.layout.c_2.g(base, 34), headerContentColor, null, null, null,
                    composer, 54, 28);
            // Closes the logo box, so the spacer and the text column follow it inside the same
            // row.
            composer.p(true);
            w.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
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
            F0.M_2 nameStyle = ((m1_2) composer.k(typographyLocal)).f;
            // The app name uses typography entry f and weight K0.k_2.j, in the same color as the
            // logo.
            l1_2.b("MCBaixar", null, headerContentColor, 0L, null, K0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, nameStyle, composer, 196998, 0, 65498);
            F0.M_2 taglineStyle = ((m1_2) composer.k(typographyLocal)).l;
            // The tagline color is derived from the header content color with factor 0.85 through
            // f0.v_2.b, and uses typography entry l.
            l1_2.b("M\u00fasica, video e im\u00e1genes", null, f0.v_2.b(0.85F, headerContentColor), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, taglineStyle, composer, 390, 0, 65530);
            composer.p(true);
            // (dirty >> 3) & 14 moves onToggleTheme's slot (mask 112) into slot 0, the click
            // callback. The icon comes from ThemeToggleIcon, built from darkMode.
            J.v0_2.d(onToggleTheme, null, false, null, null,
                    U.f.b(92485529, new ThemeIconComposable(darkMode), composer), composer,
                    ((dirty >> 3) & 14) | 0x30000, 30);
            // Closes the row and then the header box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionDispatcher(darkMode, onToggleTheme, changed, 0);
        }
    }

    /**
     * One history entry: a card with radius 18, theme color p and the shared surface tint, whose
     * content DownloadItemContent draws from the record and the two callbacks.
     */
    public static final void showDownloadItem(HistoryEntry record, p2.a_2 onOpen, p2.a_2 onRemove,
            Y.o_2 modifier, M.p_2 composer, int changed) {
        composer.S(-1261393166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onOpen) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onRemove) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            // The caller's modifier goes first and the fill element is combined with it through
            // modifier.f.
            J.v0_2.c(modifier.f(androidx.compose.foundation.layout.c_2.a), B.e_2.a(18),
                    J.v0_2.g(((J.G_2) composer.k(J.I_2.a)).p, composer), J.v0_2.h(62, 1),
                    rememberSurfaceTint(composer),
                    U.f.b(-785452224, new DownloadItemContent(onOpen, onRemove, record), composer), composer, 196608,
                    0);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            // ScreenRecompose is also built by showDownloadsScreen with a view model and three
            // callbacks. Here the same positions hold the record, both callbacks and the modifier.
            scope.d = new ScreenContentWrapper(record, onOpen, onRemove, modifier, changed);
        }
    }

    /**
     * Search area: a column spaced by 10 holding the URL text field, bound to uiState.input, and a
     * "Buscar" button. Typing goes to onInputChange, and both the keyboard action and the button
     * reach the view model.
     */
    public static final void showSearchBar(UiState uiState, boolean busy, DownloadViewModel downloadViewModel,
            M.p_2 composer, int changed) {
        composer.S(1619094038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(downloadViewModel) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.x()) {
            // Read once from the composition and handed to InputTrailingIcon along with the state,
            // the view model and busy.
            x0.e0_2 platformLocal = (x0.e0_2) composer.k(x0.h0_2.d);
            w.b_2 start = w.j_2.a;
            w.g_2 spacing = new w.g_2(10);
            Y.l_2 base = Y.l_2.b;
            w.u_2 columnPolicy = w.s_2.a(spacing, Y.b_2.o, composer, 6);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, base);
            w0.k_2.c.getClass();
            w0.i nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, columnPolicy, w0.j_2.f);
            M.d_2.Q(composer, columnLocals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                C.Z_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.Q(composer, columnMaterialized, w0.j_2.d);
            String input = uiState.input;
            composer.Q(1878569976);
            boolean inputChanged = composer.h(downloadViewModel);
            Object inputCached = composer.G();
            M.U_2 empty = M.l_2.a;
            // Bound reference to DownloadViewModel.onInputChange. It is recreated only when the
            // view model instance differs, so the text field keeps a stable callback.
            if (inputChanged || inputCached == empty) {
                ViewModelFunction reference = new ViewModelFunction(1, downloadViewModel, DownloadViewModel.class, "onInputChange",
                        "onInputChange(Ljava/lang/String;)V", 0, 3);
                composer.a0(reference);
                inputCached = reference;
            }
            q2.i onInputChange = (q2.i) inputCached;
            composer.p(false);
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The field is disabled while busy; its shape uses radius 16.
            boolean inputEnabled = !busy;
            B.d_2 shape = B.e_2.a(16);
            C.l0_2 keyboardOptions = new C.l0_2(3, 119);
            composer.Q(1878582009);
            boolean actionChanged = composer.h(downloadViewModel);
            Object actionCached = composer.G();
            if (actionChanged || actionCached == empty) {
                actionCached = new ViewModelAction(downloadViewModel, 1);
                composer.a0(actionCached);
            }
            p2.c_2 onKeyboardAction = (p2.c_2) actionCached;
            composer.p(false);
            // The keyboard handler is the cached ViewModelAction with code 1 for this view model.
            C.k0_2 keyboardActions = new C.k0_2(47, onKeyboardAction);
            J.h0_2.a(input, (p2.c_2) onInputChange, fillWidth, inputEnabled, false, null,
                    DownloadScreensSingletons.inputLabel, null, null,
                    U.f.b(798709769, new InputTrailingIcon(uiState, platformLocal, downloadViewModel, busy), composer),
                    null, null, null, false, null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, null,
                    composer, 806879616, 12779520, 0);
            // Same lazy build-and-store as the banner icons: the first call fills the static
            // field, and later calls reuse the vector.
            l0.e_2 searchIcon = s2.a_2.d;
            if (searchIcon == null) {
                l0.d_2 builder = new l0.d_2("Filled.Search");
                int fillType = l0.y_2.a;
                f0.V_2 fill = new f0.V_2(f0.v_2.b);
                I2.m_2 path = new I2.m_2(2);
                path.j(15.5F, 14.0F);
                path.g(-0.79F);
                path.i(-0.28F, -0.27F);
                path.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.k(3.0F, 5.91F, 3.0F, 9.5F);
                path.k(5.91F, 16.0F, 9.5F, 16.0F);
                path.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.i(0.27F, 0.28F);
                path.o(0.79F);
                path.i(5.0F, 4.99F);
                path.h(20.49F, 19.0F);
                path.i(-4.99F, -5.0F);
                path.c();
                path.j(9.5F, 14.0F);
                path.d(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.k(7.01F, 5.0F, 9.5F, 5.0F);
                path.k(14.0F, 7.01F, 14.0F, 9.5F);
                path.k(11.99F, 14.0F, 9.5F, 14.0F);
                path.c();
                l0.d_2.a(builder, path.d, fill);
                searchIcon = builder.b();
                s2.a_2.d = searchIcon;
            }
            composer.Q(1878604308);
            boolean fetchChanged = composer.h(downloadViewModel);
            Object fetchCached = composer.G();
            if (fetchChanged || fetchCached == empty) {
                // Bound reference to DownloadViewModel.fetchInfo, used below as the button's click
                // callback.
                ViewModelFunction reference = new ViewModelFunction(0, downloadViewModel, DownloadViewModel.class,
                        "fetchInfo", "fetchInfo()V", 0, 0);
                composer.a0(reference);
                fetchCached = reference;
            }
            q2.i fetchInfo = (q2.i) fetchCached;
            composer.p(false);
            // Example: busy false and input for which y2.h_2.F returns false gives an enabled
            // button. Either busy true or F returning true disables it.
            boolean searchEnabled = !busy && !y2.h_2.F(uiState.input);
            // 3078 is 6 + 3072, marking the literal label and the fill modifier slots. defaults 32
            // has no bit 16, so searchEnabled is respected.
            showLabeledButton("Buscar", searchIcon, (p2.a_2) fetchInfo, fillWidth, searchEnabled, 0.0F, composer,
                    3078, 32);
            composer.p(true);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ArgDispatcher(uiState, busy, downloadViewModel, changed, 0);
        }
    }

    /**
     * Row spaced by 12 with a 24-size J.t0.a element beside the text "Leyendo enlace…" in theme
     * color s_3. With no arguments to compare, only changed != 0 or a false composer.x() runs the
     * body.
     */
    public static final void showLinkLoading(int changed, M.p_2 composer) {
        composer.S(-80088235);
        if (changed != 0 || !composer.x()) {
            Y.f centerVertically = Y.b_2.n;
            w.b_2 start = w.j_2.a;
            w.g_2 spacing = new w.g_2(12);
            Y.l_2 base = Y.l_2.b;
            w.b0_2 rowPolicy = w.a0_2.b(spacing, centerVertically, composer, 54);
            int rowKey = composer.P;
            M.l0_2 rowLocals = composer.m();
            Y.o_2 rowMaterialized = Y.a_2.d(composer, base);
            w0.k_2.c.getClass();
            w0.i nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, rowPolicy, w0.j_2.f);
            M.d_2.Q(composer, rowLocals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                C.Z_2.q(rowKey, composer, rowKey, setKeyHash);
            }
            M.d_2.Q(composer, rowMaterialized, w0.j_2.d);
            J.t0.a(androidx.compose.foundation.layout.c_2.g(base, 24), 0L, (float) 2.5, 0L, 0, composer, 390, 26);
            l1_2.b("Leyendo enlace\u2026", null, ((J.G_2) composer.k(J.I_2.a)).s_3, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleDispatch(changed, 1);
        }
    }

    /**
     * Card with radius 24, theme color p and the shared surface tint. Its modifier comes from
     * androidx.compose.animation.b_2.a applied to the fill element, and DownloadCardContent draws
     * the body from the info, the state, the view model and busy.
     */
    public static final void showDownloadCard(MediaInfo info, UiState uiState, boolean busy,
            DownloadViewModel downloadViewModel, M.p_2 composer, int changed) {
        composer.S(-295453876);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(uiState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(busy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(downloadViewModel) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.x()) {
            J.v0_2.c(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.c_2.a), B.e_2.a(24),
                    J.v0_2.g(((J.G_2) composer.k(J.I_2.a)).p, composer), J.v0_2.h(62, 4),
                    rememberSurfaceTint(composer),
                    U.f.b(1817258010, new DownloadCardContent(uiState, info, downloadViewModel, busy), composer),
                    composer, 196608, 0);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new VideoScreenContent(info, uiState, busy, downloadViewModel, changed);
        }
    }

    /**
     * Main screen: the header from showEmptyState, then a list drawn by DownloadsListContent, with
     * a clear-history confirmation held in a StateInitializer(7) flag. The list receives whether a
     * job is in progress, derived from uiState.status.
     */
    public static final void showDownloadsList(DownloadViewModel downloadViewModel, boolean darkMode,
            p2.c_2 onItemSelected, p2.c_2 onItemAction, p2.a_2 onListAction, p2.a_2 onToggleTheme, M.p_2 composer,
            int changed) {
        composer.S(-1404340263);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(downloadViewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(darkMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onItemAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onListAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onToggleTheme) ? 131072 : 65536;
        }
        if ((dirty & 74899) != 74898 || !composer.x()) {
            M.a0_2 uiState$delegate = M.d_2.u(downloadViewModel.uiState, composer);
            // working is true for the Loading and Downloading statuses and false for all others.
            // It is computed before the list so the list body can be rebuilt when it flips.
            boolean working = ((UiState) uiState$delegate.getValue()).phase == DownloadState.Loading
                    || ((UiState) uiState$delegate.getValue()).phase == DownloadState.Downloading;
            Object[] confirmInputs = new Object[0];
            composer.Q(124484053);
            Object confirmCached = composer.G();
            M.U_2 empty = M.l_2.a;
            if (confirmCached == empty) {
                confirmCached = new StateInitializer(7);
                composer.a0(confirmCached);
            }
            p2.a_2 confirmInit = (p2.a_2) confirmCached;
            composer.p(false);
            M.a0_2 showHistoryConfirm$delegate = (M.a0_2) Q2.d_2.L(confirmInputs, null, confirmInit, composer, 3072, 6);
            composer.Q(124485171);
            if ((Boolean) showHistoryConfirm$delegate.getValue()) {
                composer.Q(124487119);
                boolean confirmChanged = composer.h(downloadViewModel) | composer.f(showHistoryConfirm$delegate);
                Object confirmAction = composer.G();
                if (confirmChanged || confirmAction == empty) {
                    // ConfirmAction uses code 0 here and DialogStateAction code 2 for dismissal,
                    // unlike the codes used in showDownloadsScreen.
                    confirmAction = new StopPlaybackAction(downloadViewModel, showHistoryConfirm$delegate, 0);
                    composer.a0(confirmAction);
                }
                p2.a_2 onConfirm = (p2.a_2) confirmAction;
                composer.p(false);
                composer.Q(124489556);
                boolean dismissChanged = composer.f(showHistoryConfirm$delegate);
                Object dismissAction = composer.G();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new StateUpdateAction(showHistoryConfirm$delegate, 2);
                    composer.a0(dismissAction);
                }
                p2.a_2 onDismiss = (p2.a_2) dismissAction;
                composer.p(false);
                showTopBar(onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            Y.o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(1.0F);
            w.u_2 columnPolicy = w.s_2.a(w.j_2.c, Y.b_2.o, composer, 0);
            int columnKey = composer.P;
            M.l0_2 columnLocals = composer.m();
            Y.o_2 columnMaterialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i nodeFactory = w0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            M.d_2.Q(composer, columnPolicy, w0.j_2.f);
            M.d_2.Q(composer, columnLocals, w0.j_2.e);
            w0.h_2 setKeyHash = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                C.Z_2.q(columnKey, composer, columnKey, setKeyHash);
            }
            M.d_2.Q(composer, columnMaterialized, w0.j_2.d);
            // (dirty >> 3) & 14 moves darkMode's slot (mask 112) into slot 0. (dirty >> 12) & 112
            // moves onToggleTheme's slot into slot 1: 131072 >> 12 = 32 and 65536 >> 12 = 16.
            showEmptyState(darkMode, onToggleTheme, composer, ((dirty >> 3) & 14) | ((dirty >> 12) & 112));
            Y.o_2 listModifier = Y.a_2.b(w.c_2.h(w.v_2.b()), new w.K_2(3, 3));
            float padding = 16;
            w.W_2 contentPadding = new w.W_2(padding, padding, padding, padding);
            w.g_2 spacing = new w.g_2(14);
            composer.Q(-298960312);
            // Each equality tests a callback slot for the changed mark: 2048 for onItemAction, 256
            // for onItemSelected and 16384 for onListAction. Together with the composer checks on
            // the state, working, the view model and the flag holder, any one of them rebuilds the
            // list body.
            boolean listChanged = composer.f(uiState$delegate) | composer.g(working) | composer.h(downloadViewModel)
                    | composer.f(showHistoryConfirm$delegate) | ((dirty & 7168) == 2048) | ((dirty & 896) == 256)
                    | ((57344 & dirty) == 16384);
            Object listCached = composer.G();
            if (listChanged || listCached == empty) {
                DownloadListContent content = new DownloadListContent(working, downloadViewModel, uiState$delegate,
                        showHistoryConfirm$delegate, onItemAction, onItemSelected, onListAction);
                composer.a0(content);
                listCached = content;
            }
            p2.c_2 listContent = (p2.c_2) listCached;
            composer.p(false);
            // Same list call as the history screen, but with spacing 14 between items.
            s.v_2.a(listModifier, null, contentPadding, false, spacing, null, null, false, listContent, composer,
                    24960);
            composer.p(true);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DownloadScreenWrapper(downloadViewModel, darkMode, onItemSelected, onItemAction, onListAction,
                    onToggleTheme, changed);
        }
    }

    /**
     * Single line of text in theme color s_3, with weight K0.k_2.h and typography entry m. dirty &
     * 14 forwards text's slot to the text call.
     */
    public static final void showCaption(String text, M.p_2 composer, int changed) {
        composer.S(1489281237);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, the mask is bit 0 plus that slot's low bit (1 + 2).
        if ((dirty & 3) != 2 || !composer.x()) {
            F0.M_2 captionStyle = ((m1_2) composer.k(n1_2.a)).m;
            l1_2.b(text, null, ((J.G_2) composer.k(J.I_2.a)).s_3, 0L, null, K0.k_2.h, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composer, (dirty & 14) | 0x30000, 0, 65498);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchAction(changed, 0, text);
        }
    }

    /**
     * Full-width surface with radius 20 and theme color r, whose content is the fixed
     * placeholderContent from DownloadScreensSingletons. The only argument is changed, so any
     * nonzero value runs the body.
     */
    public static final void showPlaceholderIcon(int changed, M.p_2 composer) {
        composer.S(-1182714172);
        if (changed != 0 || !composer.x()) {
            J.v0_2.c(androidx.compose.foundation.layout.c_2.a, B.e_2.a(20),
                    J.v0_2.g(((J.G_2) composer.k(J.I_2.a)).r, composer), null, null,
                    DownloadScreensSingletons.placeholderContent, composer, 196614, 24);
        } else {
            composer.L();
        }
        M.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleDispatch(changed, 0);
        }
    }

    /**
     * Builds the card tint from theme color A and the factor 0.18 through f0.v_2.b, wrapped in a
     * new s.t_2 with width 1. A new object is created on every call inside its own group.
     */
    public static final s.t_2 rememberSurfaceTint(M.p_2 composer) {
        composer.Q(-1808739369);
        long tint = f0.v_2.b(0.18F, ((J.G_2) composer.k(J.I_2.a)).A);
        s.t_2 surface = new s.t_2(1, new f0.V_2(tint));
        composer.p(false);
        return surface;
    }
}
