// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its renamed name: x() is initCancellability,
// j() cancel, v() getResult. An L7.j_2 it is resumed with goes on as a real failure.
package p9;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g extends kotlinx.coroutines.CancellableContinuationImpl implements f_2 {
    public g(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void x() {
        initCancellability();
    }

    public boolean j(Throwable cause) {
        return cancel(cause);
    }

    public Object v() {
        return getResult();
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(result instanceof L7.j_2 ? kotlin.ResultKt.createFailure(((L7.j_2) result).j) : result);
    }
}
