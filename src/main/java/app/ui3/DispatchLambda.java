/*
 * Wraps a zero-argument function and forwards each call of q to it in the way chosen by the
 * integer type fixed at construction. Types 0 to 5 return the delegate's result, except type 2,
 * which discards the result and returns true. Types 6 to 9 run the delegate through invokeOrRun
 * and return kotlin.Unit. Any other type casts the result to a List and returns v5.q_2.o instead
 * when the delegate throws SSLPeerUnverifiedException.
 */
package app.ui3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class DispatchLambda extends lambda.ArityLambda implements g6.a_2 {

    /**
     * Selects the branch in both q and invokeOrRun and cannot change after construction.
     */
    public final int type;
    public final g6.a_2 delegate;

    public DispatchLambda(g6.a_2 fn, int type) {
        super(0);
        this.type = type;
        this.delegate = fn;
    }

    /** The callers that hold the function as kotlin.jvm.functions.Function0 (see g6.a_2.of). */
    public DispatchLambda(kotlin.jvm.functions.Function0 fn, int type) {
        this(g6.a_2.of(fn), type);
    }

    /**
     * Types 6 and 7, and any type outside 6 to 8, call the delegate without a check, so a null
     * delegate throws NullPointerException there; only type 8 checks for null first. When q passes
     * type 9 here, it takes the default branch.
     */
    public final void invokeOrRun(){
        int checkIndex = this.type;
        g6.a_2 fn = this.delegate;
        switch (checkIndex) {
            case 6:
                fn.q();
                return;
            case 7:
                fn.q();
                return;
            case 8:
                // this variant tolerates a missing delegate
                if (fn != null) {
                    fn.q();
                }
                return;
            default:
                fn.q();
                return;
        }
    }

    @Override
    public final Object q() {
        int viewIndex = this.type;
        g6.a_2 get = this.delegate;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object ret;
        switch (viewIndex) {
            case 0:
                return get.q();
            case 1:
                return get.q();
            case 2:
                // The delegate still runs for its effects, but callers of type 2 always get
                // Boolean.TRUE.
                get.q();
                 return true;
            case 3:
                return get.q();
            case 4:
                return get.q();
            case 5:
                return get.q();
            case 6:
                invokeOrRun();
                return unit;
            case 8:
                invokeOrRun();
                return unit;
            case 9:
                invokeOrRun();
                return unit;
            case 7:
                invokeOrRun();
                return unit;
            default:
                try {
                    // the delegate can throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A non-List result throws ClassCastException; only SSLPeerUnverifiedException
                    // is turned into the fallback value.
                    ret =(List) get.q();
                } catch (SSLPeerUnverifiedException e) {
                    ret =v5.q_2.o;
                }
                return ret;
        }
    }
}
