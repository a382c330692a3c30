/*
 * Clears the view model's queue and then sets the playing state to false. Both ids do exactly the
 * same thing.
 */
package app.download;

import kotlin.Unit;

public final class StopPlaybackAction implements p2.a_2 {
    public final int id;
    public final DownloadViewModel controller;
    public final M.a0_2 playing;

    public StopPlaybackAction(DownloadViewModel controller, M.a0_2 playing, int id) {
        this.id = id;
        this.controller = controller;
        this.playing = playing;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // The queue is cleared before the flag is lowered.
                this.controller.clearQueue();
                this.playing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.controller.clearQueue();
                this.playing.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
