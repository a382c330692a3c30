/*
 * Holds the resume state for MediaDownloader.prepareCookies(false, ...). m records the resumed
 * value, sets the sign bit of label and calls prepareCookies again with this object.
 */
package app.download;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class PrepareCookiesContinuation extends h2.c_2 {
    public Object result;
    public int label;
    public final MediaDownloader repository;

    public PrepareCookiesContinuation(MediaDownloader repository, h2.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.repository.prepareCookies(false, this);
        // The suspension marker is returned unchanged, and any other value is wrapped in b2.j_2.
        if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return value;
        }
        return new b2.j_2(value);
    }
}
