// Stand-in for Kotlin's suspend lambda base class (kotlin.coroutines.jvm.internal.SuspendLambda), built on Kotlin's ContinuationImpl.
package coroutines;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements continuation.Continuation, kotlin.coroutines.jvm.internal.SuspendFunction {
    protected SuspendLambdaBase(int arity, continuation.Continuation completion) {
        // arity is dropped here; Kotlin's SuspendLambda keeps it and reports it through getArity.
        super(completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value,
            kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, continuation.Continuation.of(completion));
    }
}
