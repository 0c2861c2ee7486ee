// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named suspending.SuspendLambda): g8.i_2 with
// kotlin's member names create and invokeSuspend.
package suspending;

public abstract class SuspendLambda extends g8.i_2 {
    public SuspendLambda(int arity, continuations.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation<kotlin.Unit> create(Object value, continuations.Continuation<?> completion);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public e8.d_2<kotlin.Unit> a(Object value, e8.d_2<?> completion) {
        return (e8.d_2) create(value, continuation((kotlin.coroutines.Continuation) completion));
    }

    @Override
    public Object i(Object result) {
        return invokeSuspend(result);
    }
}
