/*
 * Serves two unrelated suspend bodies, chosen by mode when the instance is built. Mode 0 takes a
 * MediaDownloader and a URL and returns MediaDownloader.fetchVideoInfo with false as its last
 * argument. Any other mode takes an r.c_2 receiver and writes the result of r.c_2.a applied to
 * value into two of its fields.
 */
package app.download;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;

public final class FetchOrSnapLambda extends SuspendLambda implements Function1<Object, Object> {
    public final int mode;
    public final Object receiver;
    public final Object value;

    public FetchOrSnapLambda(Object receiver, Object value, Continuation completion, int mode) {
        super(1, completion);
        this.mode = mode;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final Object invoke(Object completion) {
        int mode = this.mode;
        Continuation continuation = (Continuation) completion;
        // invoke returns the body's result in mode 0, but in every other mode it runs the body and
        // returns Unit.
        switch (mode) {
            case 0:
                return new FetchOrSnapLambda((MediaDownloader) this.receiver, (String) this.value, continuation, 0).invokeSuspend(Unit.INSTANCE);
            default: {
                FetchOrSnapLambda runner = new FetchOrSnapLambda((r.c_2) this.receiver, this.value, continuation, 1);
                Unit unit = Unit.INSTANCE;
                runner.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value = this.value;
        Object receiver = this.receiver;
        switch (this.mode) {
            case 0: {
                ResultKt.throwOnFailure(result);
                String url = (String) value;
                return MediaDownloader.fetchVideoInfo((MediaDownloader) receiver, url, false);
            }
            default: {
                ResultKt.throwOnFailure(result);
                r.c_2 animatable = (r.c_2) receiver;
                r.c_2.b(animatable);
                // The same result object is written to both c.e and e, so the two always hold the
                // same value after this body runs.
                Object clamped = r.c_2.a(animatable, value);
                animatable.c.e.setValue(clamped);
                animatable.e.setValue(clamped);
                return Unit.INSTANCE;
            }
        }
    }
}
