/*
 * No-argument task with two roles. Kinds 0 and 1 remove a history entry from the
 * DownloadController by its key. Kind 2, built with the second constructor, drives a P2.r_2
 * reader: the first read, called with true, must succeed, and reads with false then repeat until
 * one returns false. The outcome is reported to a P2.n_2 handler, and Util.closeQuietly is called on the
 * reader on every path.
 */
package app.download;

import app.download2.HistoryEntry;
import java.io.IOException;
import okhttp3.internal.Util;
import kotlin.Unit;

public final class FrameReaderAction implements p2.a_2 {
    public final int kind;
    public final Object payload;
    public final Object owner;

    /**
     * In this constructor owner is the controller and payload is the entry; the second constructor
     * puts the handler in payload and the reader in owner instead.
     */
    public FrameReaderAction(DownloadViewModel downloadController, HistoryEntry historyEntry, int kind) {
        this.kind = kind;
        this.owner = downloadController;
        this.payload = historyEntry;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String key = ((HistoryEntry) this.payload).key;
                ((DownloadViewModel) this.owner).removeItem(key);
                return Unit.INSTANCE;
            }
            case 1: {
                String key = ((HistoryEntry) this.payload).key;
                ((DownloadViewModel) this.owner).removeItem(key);
                return Unit.INSTANCE;
            }
            default: {
                P2.n_2 handler = (P2.n_2) this.payload;
                P2.r_2 reader = (P2.r_2) this.owner;
                try {
                    // A false first read raises an IOException with the preface message, which the
                    // IOException branch below then handles like any other read failure.
                    if (!reader.a(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keep reading frames until the reader reports the end.
                    while (reader.a(false, this)) {}
                } catch (IOException e) {
                    // On IOException the handler receives 2, 2 and the exception, Util.closeQuietly runs on
                    // the reader, and the task returns normally instead of rethrowing.
                    handler.a(2, 2, e);
                    Util.closeQuietly(reader);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    // Any other Throwable is reported as 3, 3 with no exception attached, and is
                    // rethrown after Util.closeQuietly runs.
                    handler.a(3, 3, null);
                    Util.closeQuietly(reader);
                    throw th;
                }
                // This is reached only when the read loop ends without an exception; the handler
                // then gets 1, 9 and no exception.
                handler.a(1, 9, null);
                Util.closeQuietly(reader);
                return Unit.INSTANCE;
            }
        }
    }

    public FrameReaderAction(P2.n_2 handler, P2.r_2 reader) {
        this.kind = 2;
        this.payload = handler;
        this.owner = reader;
    }
}
