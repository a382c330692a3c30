/*
 * Holds the resume state for E.b_2.b. m records the incoming value, sets the top bit of label and
 * calls the delegate's b again with null and itself.
 */
package app.download;

public final class DelegatingContinuation extends h2.c_2 {
    public Object result;
    public int label;
    public final E.b_2 delegate;

    public DelegatingContinuation(E.b_2 delegate, f2.c_2 continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.b(null, this);
    }
}
