/*
 * Wraps a callback so that calling it runs the delegate exactly once, and a fixed index decides
 * whether o() hands back the delegate's result or the shared q_2.a value. The index is set at
 * construction and never changes. ItemCardContent builds one with index 0, so a card click runs
 * its onClick and o() returns q_2.a.
 */
package app.compose.lambdas;

import L7.q_2;

import Y7.m_2;

public final class IndexedAction extends m_2 implements X7.a_2 {
    /**
     * Chooses the branch in o(); values from 0 to 28 have their own case and any other value takes
     * the default branch.
     */
    public final int index;
    /**
     * Called on every o() call, whatever the index.
     */
    public final X7.a_2 delegate;

    public IndexedAction(X7.a_2 delegate, int index) {
        super(0);
        this.index = index;
        this.delegate = delegate;
    }

    @Override // X7.a_2
    public final Object o() {
        // Only indices 5 and 6 pass the delegate's result through
        switch (this.index) {
            // Every case except 5 and 6 runs the delegate only for its effect and drops its return
            // value. For example, index 0 calls delegate.o() once and then returns q_2.a.
            case 0:
                this.delegate.o();
                return q_2.a;
            case 1:
                this.delegate.o();
                return q_2.a;
            case 2:
                this.delegate.o();
                return q_2.a;
            case 3:
                this.delegate.o();
                return q_2.a;
            case 4:
                this.delegate.o();
                return q_2.a;
            case 5:
                return this.delegate.o();
            case 6:
                return this.delegate.o();
            case 7:
                this.delegate.o();
                return q_2.a;
            case 8:
                this.delegate.o();
                return q_2.a;
            case 9:
                this.delegate.o();
                return q_2.a;
            case 10:
                this.delegate.o();
                return q_2.a;
            case 11:
                this.delegate.o();
                return q_2.a;
            case 12:
                this.delegate.o();
                return q_2.a;
            case 13:
                this.delegate.o();
                return q_2.a;
            case 14:
                this.delegate.o();
                return q_2.a;
            case 15:
                this.delegate.o();
                return q_2.a;
            case 16:
                this.delegate.o();
                return q_2.a;
            case 17:
                this.delegate.o();
                return q_2.a;
            case 18:
                this.delegate.o();
                return q_2.a;
            case 19:
                this.delegate.o();
                return q_2.a;
            case 20:
                this.delegate.o();
                return q_2.a;
            case 21:
                this.delegate.o();
                return q_2.a;
            case 22:
                this.delegate.o();
                return q_2.a;
            case 23:
                this.delegate.o();
                return q_2.a;
            case 24:
                this.delegate.o();
                return q_2.a;
            case 25:
                this.delegate.o();
                return q_2.a;
            case 26:
                this.delegate.o();
                return q_2.a;
            case 27:
                this.delegate.o();
                return q_2.a;
            case 28:
                this.delegate.o();
                return q_2.a;
            // Out-of-range indices such as -1 or 42 end up here and act like case 0, with no
            // exception thrown.
            default:
                this.delegate.o();
                return q_2.a;
        }
    }
}
