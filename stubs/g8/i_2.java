// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated g8.i_2; create named a, invokeSuspend
// named i). It is a kotlin ContinuationImpl, so kotlinx.coroutines starts it through create and resumes it
// through invokeSuspend. It is not a kotlin Function itself: its subclasses add the raw k8 Function type.
package g8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements continuations.Continuation<Object> {
    public i_2(int arity, e8.d_2<Object> completion) {
        super(completion);
    }

    public abstract e8.d_2<kotlin.Unit> a(Object value, e8.d_2<?> completion);

    public abstract Object i(Object result);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) a(value, continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }

    /** The completion kotlinx.coroutines hands over, seen as a continuations.Continuation. */
    @SuppressWarnings("unchecked")
    public static <T> continuations.Continuation<T> continuation(kotlin.coroutines.Continuation<T> completion) {
        if (completion == null || completion instanceof continuations.Continuation) {
            return (continuations.Continuation<T>) completion;
        }
        return new continuations.Continuation<T>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
