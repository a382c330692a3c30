/*
 * Builds the main downloads screen from shared states. Kind 1 wraps everything in a g1_2.a surface
 * whose color is read from composer.k(J.I_2.a), and its content is a new kind 0 instance with the
 * same fields. Kind 0 lays out a box that shows one of three things, in order of precedence: the
 * video content when an entry is set, the full downloads screen when showAllState is true, or the
 * downloads list otherwise. It then adds an animated button that is visible while hiddenState is
 * false. Callbacks are remembered per state, so each is rebuilt only when its own state changes.
 */
package app.download;

import J.g1_2;
import app.download2.HistoryEntry;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VideoPlayerContent implements p2.e_2 {
    public final int kind;
    public final HistoryEntry entry;
    public final p2.g_2 videoContent;
    public final M.a0_2 selectedState;
    public final DownloadViewModel downloadController;
    public final p2.c_2 onOpen;
    public final M.a0_2 showAllState;
    public final M.a0_2 expandedState;
    public final M.a0_2 hiddenState;

    /**
     * kind is the last constructor argument. The entry may be null, which selects the list views
     * instead of the video content.
     */
    public VideoPlayerContent(HistoryEntry historyEntry, p2.g_2 videoContent, M.a0_2 selectedState, DownloadViewModel downloadController, p2.c_2 onOpen, M.a0_2 showAllState, M.a0_2 expandedState, M.a0_2 hiddenState, int kind) {
        this.kind = kind;
        this.entry = historyEntry;
        this.videoContent = videoContent;
        this.selectedState = selectedState;
        this.downloadController = downloadController;
        this.onOpen = onOpen;
        this.showAllState = showAllState;
        this.expandedState = expandedState;
        this.hiddenState = hiddenState;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                M.p_2 composer = (M.p_2) composerObj;
                // If the low two bits of the flags equal 2 and composer.x() is true, composer.L()
                // runs and nothing else in this branch is emitted.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Box layout: emit the node, then apply measure policy, locals, key hash and modifier.
                    Y.o_2 modifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                    u0.I_2 measurePolicy = w.o_2.e(Y.b_2.d, false);
                    int compositeKeyHash = composer.P;
                    M.l0_2 localMap = composer.m();
                    Y.o_2 materializedModifier = Y.a_2.d(composer, modifier);
                    w0.k_2.c.getClass();
                    w0.i factory = w0.j_2.b;
                    // When composer.O is true the node factory is passed to composer.l; otherwise
                    // composer.d0 runs. This start is paired with the composer.p(true) after the
                    // animated button, so every content call below sits inside the box.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    M.d_2.Q(composer, measurePolicy, w0.j_2.f);
                    M.d_2.Q(composer, localMap, w0.j_2.e);
                    w0.h_2 setCompositeKeyHash = w0.j_2.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from composer.P, which avoids rewriting an unchanged hash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        C.Z_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    M.d_2.Q(composer, materializedModifier, w0.j_2.d);
                    M.U_2 empty = M.l_2.a;
                    HistoryEntry entry = this.entry;
                    M.a0_2 selectedState = this.selectedState;
                    // Each composer.Q group opened here is closed by a matching composer.p(false).
                    // The outer group and each inner remembered-callback group must all close
                    // before the branch ends, so any added call has to keep the pairs balanced.
                    if (entry != null) {
                        composer.Q(819811123);
                        composer.Q(819811619);
                        boolean invalid = composer.f(selectedState);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // A StateAction of kind 3 over selectedState becomes the back action
                            // handed to videoContent. It is rebuilt only when composer.f reports a
                            // change in selectedState or nothing was remembered.
                            remembered = new StateUpdateAction(selectedState, 3);
                            composer.a0(remembered);
                        }
                        p2.a_2 onBack = (p2.a_2) remembered;
                        composer.p(false);
                        // videoContent receives the entry, the back action, the composer and a
                        // flags value of 0.
                        Integer changedFlags = 0;
                        this.videoContent.e(entry, onBack, composer, changedFlags);
                        composer.p(false);
                    } else {
                        int stability = DownloadScreens.defaultMode;
                        M.a0_2 showAllState = this.showAllState;
                        // Unboxing throws NullPointerException if showAllState holds null, so it
                        // must always hold a Boolean.
                        boolean showAll = (Boolean) showAllState.getValue();
                        DownloadViewModel controller = this.downloadController;
                        p2.c_2 onOpen = this.onOpen;
                        if (showAll) {
                            composer.Q(819813735);
                            composer.Q(819816261);
                            boolean invalid = composer.f(selectedState);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                // VideoStateUpdater kind 0 writes the key of a tapped entry into
                                // selectedState. It is kept across calls under the same
                                // invalidation rule as the back action.
                                remembered = new VideoStateUpdater(selectedState, 0);
                                composer.a0(remembered);
                            }
                            p2.c_2 onVideo = (p2.c_2) remembered;
                            composer.p(false);
                            composer.Q(819819943);
                            boolean invalid2 = composer.f(showAllState);
                            Object remembered2 = composer.G();
                            if (invalid2 || remembered2 == empty) {
                                // A StateAction of kind 4 over showAllState is the close action of
                                // the full screen. In the list branch, kind 5 plays that role and
                                // kind 6 over expandedState is the toggle.
                                remembered2 = new StateUpdateAction(showAllState, 4);
                                composer.a0(remembered2);
                            }
                            p2.a_2 onClose = (p2.a_2) remembered2;
                            composer.p(false);
                            DownloadScreens.showDownloadsScreen(controller, onVideo, onOpen, onClose, composer, 0);
                            composer.p(false);
                        } else {
                            composer.Q(819822718);
                            M.a0_2 expandedState = this.expandedState;
                            // expanded is read once per call and passed by value, so the list sees
                            // the state as it was when this content ran.
                            boolean expanded = (Boolean) expandedState.getValue();
                            composer.Q(819825829);
                            boolean invalid = composer.f(selectedState);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new VideoStateUpdater(selectedState, 1);
                                composer.a0(remembered);
                            }
                            p2.c_2 onVideo = (p2.c_2) remembered;
                            composer.p(false);
                            composer.Q(819829798);
                            boolean invalid2 = composer.f(showAllState);
                            Object remembered2 = composer.G();
                            if (invalid2 || remembered2 == empty) {
                                remembered2 = new StateUpdateAction(showAllState, 5);
                                composer.a0(remembered2);
                            }
                            p2.a_2 onClose = (p2.a_2) remembered2;
                            composer.p(false);
                            composer.Q(819831902);
                            boolean invalid3 = composer.f(expandedState);
                            Object remembered3 = composer.G();
                            if (invalid3 || remembered3 == empty) {
                                remembered3 = new StateUpdateAction(expandedState, 6);
                                composer.a0(remembered3);
                            }
                            p2.a_2 onToggle = (p2.a_2) remembered3;
                            composer.p(false);
                            DownloadScreens.showDownloadsList(controller, expanded, onVideo, onOpen, onClose, onToggle, composer, 0);
                            composer.p(false);
                        }
                    }
                    int stability = DownloadScreens.defaultMode;
                    M.a0_2 hiddenState = this.hiddenState;
                    // The button is visible while hiddenState is false. q.o_2.a receives an
                    // r.d_2.k spec built from 350 and 6, together with the value 2.
                    // AnimatedButtonContent kind 0 is wrapped by U.f.b under a fixed key, and
                    // 199680 is the flags value passed along.
                    androidx.compose.animation.a_2.b(!(Boolean) hiddenState.getValue(), null, null,
                            q.o_2.a(r.d_2.k(350, 6, null), 2), null, U.f.b(-1342326125, new AnimatedButtonContent(hiddenState, 0), composer), composer,
                            199680);
                    // Closes the box node started by composer.U() above; this runs on every path
                    // that did not go through composer.L().
                    composer.p(true);
                }
                return unit;
            }
            default: {
                M.p_2 composer = (M.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Kind 1 creates a fresh kind 0 instance on each call with all fields copied,
                    // so both kinds must carry the same states and callbacks.
                    Y.o_2 modifier = androidx.compose.foundation.layout.c_2.c(1.0F);
                    // The surface color is field n of the J.G_2 object returned by
                    // composer.k(J.I_2.a).
                    long color = ((J.G_2) composer.k(J.I_2.a)).n;
                    M.a0_2 expandedState = this.expandedState;
                    M.a0_2 hiddenState = this.hiddenState;
                    g1_2.a(modifier, null, color, 0L, 0.0F, 0.0F, null,
                            U.f.b(-1789183055, new VideoPlayerContent(this.entry, this.videoContent, this.selectedState, this.downloadController, this.onOpen, this.showAllState, expandedState, hiddenState, 0), composer), composer, 12582918, 122);
                }
                return unit;
            }
        }
    }
}
